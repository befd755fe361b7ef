// Stand-in for the spdt framework: its keep annotation and the flavors the factories list.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class XIAOMI
class VIVO
class LAOTIE
class MEIPAI
