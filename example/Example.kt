/*
 * Prints, for each flavor in turn, which login-info and app-id classes the two factories create
 * after the shared Spdt.flavor is set.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.sdkwrapper.flowmanagement.api.`YLKEngineAppIdsApi$$SpdtFactory`

class UNLISTED

fun main() {
    for (flavor in listOf(XIAOMI(), VIVO(), LAOTIE(), MEIPAI(), UNLISTED())) {
        Spdt.flavor = flavor
        val loginInfo = `UnionLoginInfo$$SpdtFactory`().create()
        val appIds = `YLKEngineAppIdsApi$$SpdtFactory`().create()
        // The safe calls print null when a factory returns nothing for that flavor.
        println("${flavor.javaClass.simpleName}: ${loginInfo?.javaClass?.simpleName} ${appIds?.javaClass?.simpleName}")
    }
}
