/*
 * Provides twenty-two methods on a Kotlin object, each forwarding one fixed event name to
 * AnalyticsHelper.logEvent with no arguments and no result. The object keeps no state, so any
 * method can be called at any time, in any order, from any caller. Each call passes straight
 * through, and nothing here counts, batches or removes duplicates.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupD {

    fun logFirst() {
        // The literal sent here appears again in every one of the twenty-two methods, so keeping
        // them in step means editing each copy.
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    fun logTwentyFirst() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }

    /**
     * Its report looks the same as the reports of the other methods, so the event itself does not
     * show which method a caller picked.
     */
    fun logTwentySecond() {
        AnalyticsHelper.logEvent("CLSSffhDtwRBsCoIknTNZfs", "")
    }
}
