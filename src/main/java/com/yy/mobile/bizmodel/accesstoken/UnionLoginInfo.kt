/*
 * Login-info marker types; the factory picks one class per flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class LaotieLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
