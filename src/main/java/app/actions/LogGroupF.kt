/*
 * Bundles twenty-two methods on one Kotlin object, each passing a single fixed event name to
 * AnalyticsHelper.logEvent. There are no fields and no inputs, so each method does the same work
 * no matter when or how often it is called. Repeated calls are each forwarded, with no filtering
 * here.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupF {

    fun logFirst() {
        // The name is repeated as a literal across all twenty-two methods, so an edit to it must
        // reach every copy.
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    fun logTwentyFirst() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }

    /**
     * Like each method above it, this sends the same pair, and nothing in the report marks which
     * method ran.
     */
    fun logTwentySecond() {
        AnalyticsHelper.logEvent("CLSdfBFPBsrLX", "")
    }
}
