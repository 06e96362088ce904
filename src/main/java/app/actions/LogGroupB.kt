/*
 * Holds eighteen methods on a single Kotlin object, each a one-line call to
 * AnalyticsHelper.logEvent with the same fixed name. Nothing is stored between calls and no
 * argument is read, so callers may use any of them at any time and in any order.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupB {

    fun logFirst() {
        // Whichever method is called, the same name and value are sent, so the choice of method
        // leaves no trace in the report.
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }

    /**
     * Calling this twice sends two reports, and no check here stops repeats.
     */
    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSPfqUHexzeO", "")
    }
}
