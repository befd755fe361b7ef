// Stand-in for the spdt framework: the host sets the flavor the app runs as.
package com.unionyy.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
