/*
 * Checks the plug-in's script-facing calls against ReportUtil: the version must match, and events
 * are read back from captured standard output, so only reports sent between init and uninit should
 * appear.
 */
import im.zego.uikit.libuikitreport.ReportUtil
import io.dcloud.uts._uO
import uts.sdk.modules.zegoUIKitReport.*
import java.io.*
import kotlin.test.Test
import kotlin.test.assertEquals

class IndexTest {
    @Test fun version() = assertEquals(ReportUtil.getVersion(), getVersionByJs())

    @Test fun reports() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        initReporterByJs(7.9, "t", _uO().apply { set("os", "android") })
        updateUserIDByJs("u1")
        updateCommonParamsByJs(_uO().apply { set("room", "r1") })
        reportCustomEventByJs("join", _uO().apply { set("ok", true) })
        unInitReporterByJs()
        // Sent after uninit, so the single expected line shows it prints nothing.
        reportCustomEventByJs("late", _uO())
        System.setOut(old)
        // Expects 7.9 to arrive as app_id=7, with the user and common parameters merged in that
        // order.
        assertEquals("join {app_id=7, os=android, user_id=u1, room=r1, ok=true}", out.toString().trim())
    }
}
