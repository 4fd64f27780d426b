/*
 * Forwards each reporting call to ReportUtil, converting every UTSJSONObject argument to a map
 * with toMap before the call. Each function value has a matching ByJs named function that only
 * delegates to it with the same arguments.
 */
package uts.sdk.modules.zegoUIKitReport

import androidx.annotation.Keep
import im.zego.uikit.libuikitreport.ReportUtil
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

@Keep
public val getVersion = fun(): String {
    return ReportUtil.getVersion()
}

@Keep
public val initReporter = fun(appID: Number, signOrToken: String, params: UTSJSONObject) {
    // The numeric app ID is narrowed with toLong, so a fractional value such as 12.9 is passed as
    // 12.
    ReportUtil.create(appID.toLong(), signOrToken, params.toMap())
}

@Keep
public val unInitReporter = fun() {
    ReportUtil.destroy()
}

@Keep
public val reportCustomEvent = fun(eventName: String, params: UTSJSONObject) {
    ReportUtil.reportEvent(eventName, params.toMap())
}

@Keep
public val updateUserID = fun(userID: String) {
    // A fresh one-entry object keyed "user_id" is built, so this call sends only that key through
    // the same path as updateCommonParams.
    val params: UTSJSONObject = _uO()
    params.set("user_id", userID)
    ReportUtil.updateCommonParams(params.toMap())
}

@Keep
public val updateCommonParams = fun(params: UTSJSONObject) {
    ReportUtil.updateCommonParams(params.toMap())
}

/**
 * The ByJs wrappers add no logic of their own.
 */
@Keep
public fun getVersionByJs(): String {
    return getVersion()
}

@Keep
public fun initReporterByJs(appID: Number, signOrToken: String, commonParams: UTSJSONObject) {
    initReporter(appID, signOrToken, commonParams)
}

@Keep
public fun unInitReporterByJs() {
    unInitReporter()
}

@Keep
public fun reportCustomEventByJs(event: String, paramsMap: UTSJSONObject) {
    reportCustomEvent(event, paramsMap)
}

@Keep
public fun updateUserIDByJs(userID: String) {
    updateUserID(userID)
}

@Keep
public fun updateCommonParamsByJs(commonParams: UTSJSONObject) {
    updateCommonParams(commonParams)
}
