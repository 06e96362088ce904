/*
 * Places eighteen methods on one Kotlin object, each handing the same fixed event name to
 * AnalyticsHelper.logEvent and returning nothing. With no fields and no parameters, the methods
 * need no setup, share no state, and may be called in any order or any number of times.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupH {

    fun logFirst() {
        // All eighteen methods hold their own copy of this literal, so a new event name must be
        // written into each one.
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }

    /**
     * A second call sends a second report, and nothing here guards against repeats.
     */
    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSeTvwlhrryGkMydxzs", "")
    }
}
