package common.utils

/**
 * description: no analytics service exists here, so each event goes to the app's log
 */
object AnalyticsHelper {

    fun logEvent(event: String, value: String) {
        LogUtils.log("event $event: $value")
    }
}
