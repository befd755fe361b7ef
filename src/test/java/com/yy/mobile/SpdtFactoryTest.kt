/*
 * Checks which class each factory creates per flavor, setting the global Spdt.flavor before every
 * create() call. madeFor walks the flavors in a fixed order, so each expected list lines up with
 * it index by index. The trailing Any() matches no listed flavor, so the factory must yield null
 * for it.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.sdkwrapper.flowmanagement.api.*
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {
    private val flavors = listOf(XIAOMI(), VIVO(), LAOTIE(), MEIPAI(), Any())

    private fun madeFor(factory: SpdtExpectToActualFactory<*>) = flavors.map {
        Spdt.flavor = it
        // Using ?.javaClass keeps a null result as null, so an unmatched flavor compares equal to
        // null in the expected list.
        factory.create()?.javaClass
    }

    @Test
    fun loginInfoPerFlavor() {
        assertEquals(
            listOf(XiaomiLoginInfo::class.java, VIVOLoginInfo::class.java, LaotieLoginInfo::class.java, MeiPaiLoginInfo::class.java, null),
            madeFor(`UnionLoginInfo$$SpdtFactory`()),
        )
    }

    @Test
    fun engineAppIdsPerFlavor() {
        val audience = YYLiveKitAudienceAppIds::class.java
        assertEquals(
            listOf(audience, audience, audience, YYLiveKitAppIds::class.java, null),
            madeFor(`YLKEngineAppIdsApi$$SpdtFactory`()),
        )
    }
}
