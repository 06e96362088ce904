/*
 * Puts nineteen methods on a single Kotlin object, each a one-line call that passes one fixed
 * event name to AnalyticsHelper.logEvent. Nothing is stored and nothing is passed in, so each call
 * behaves the same whenever it is made. No order is required, and repeated calls are not filtered
 * here.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupI {

    fun logFirst() {
        // This literal recurs in all nineteen methods, so keeping the event consistent means
        // editing each copy.
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }

    /**
     * Its report is the same as every sibling's, so the report alone does not show which method
     * sent it.
     */
    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSmNXaIohYkTJHw", "")
    }
}
