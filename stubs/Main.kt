// Stands in for a page of an app that calls the plug-in.
import io.dcloud.uts._uO
import uts.sdk.modules.zegoUIKitReport.*

fun main(args: Array<String>) {
    println(getVersionByJs())
    initReporterByJs(args[0].toDouble(), args[1], _uO())
    updateUserIDByJs(args[2])
    val common = _uO()
    args.drop(4).forEach { val (k, v) = it.split("=", limit = 2); common[k] = v }
    updateCommonParamsByJs(common)
    reportCustomEventByJs(args[3], _uO())
    unInitReporterByJs()
}
