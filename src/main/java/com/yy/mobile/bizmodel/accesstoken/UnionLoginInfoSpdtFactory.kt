/*
 * Picks the UnionLoginInfo implementation that matches the current Spdt flavor and returns a new
 * instance of it, so callers get the platform-specific login info from one factory.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * [UnionLoginInfo]平台特化实例生成工厂类
 */
@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // Matches on the runtime class of the flavor object, so each branch compares against an
        // annotation class, and any other flavor returns null.
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> XiaomiLoginInfo()
            VIVO::class.java -> VIVOLoginInfo()
            LAOTIE::class.java -> LaotieLoginInfo()
            MEIPAI::class.java -> MeiPaiLoginInfo()
            else -> null
        }

    }
}
