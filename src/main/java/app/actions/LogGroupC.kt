/*
 * Gathers twenty methods on one Kotlin object, and each passes a fixed event name to
 * AnalyticsHelper.logEvent and returns nothing. With no fields and no parameters, every method
 * behaves the same and does not depend on the others, so there is no call order to keep and no
 * state to reset.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupC {

    fun logFirst() {
        // A change to the name or value sent has to be repeated in all twenty methods, since each
        // spells out its own literal.
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }

    /**
     * Each call reports once and returns. Repeated calls produce repeated reports, since nothing
     * here remembers an earlier one.
     */
    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLSQSQeNKcMYoMbxKYWePm", "")
    }
}
