// Stand-in for the report SDK: it sends each event by printing it.
package im.zego.uikit.libuikitreport

object ReportUtil {
    private var common: MutableMap<String, Any?>? = null

    fun getVersion() = "stub-1"

    fun create(appID: Long, signOrToken: String, params: Map<String, Any?>) {
        common = (mapOf("app_id" to appID) + params).toMutableMap()
    }

    fun destroy() { common = null }

    fun updateCommonParams(params: Map<String, Any?>) { common?.putAll(params) }

    fun reportEvent(eventName: String, params: Map<String, Any?>) {
        common?.let { println("$eventName ${it + params}") }
    }
}
