/*
 * Picks the YLKEngineAppIdsApi implementation for the current Spdt flavor: XIAOMI, LAOTIE and VIVO
 * get YYLiveKitAudienceAppIds, MEIPAI gets YYLiveKitAppIds, and any other flavor gets null.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `YLKEngineAppIdsApi$$SpdtFactory` : SpdtExpectToActualFactory<YLKEngineAppIdsApi> {

    override fun create(): YLKEngineAppIdsApi? {
        // Matching compares the flavor object's exact runtime class, so a subclass of a listed
        // flavor falls through to null.
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> YYLiveKitAudienceAppIds()
            LAOTIE::class.java -> YYLiveKitAudienceAppIds()
            VIVO::class.java -> YYLiveKitAudienceAppIds()
            MEIPAI::class.java -> YYLiveKitAppIds()
            else -> null
        }
    }
}
