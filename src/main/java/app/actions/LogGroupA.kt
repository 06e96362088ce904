/*
 * Offers twenty-one no-argument entry points on one Kotlin object, each handing a fixed event name
 * to AnalyticsHelper.logEvent and returning nothing. The object holds no fields and no method
 * takes input, so calls need no setup and may come in any order. Each call is forwarded as is, and
 * nothing here counts or filters repeats.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupA {

    fun logFirst() {
        // The event name is written out in each of the twenty-one methods, so renaming it means
        // changing every copy.
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }

    /**
     * Its report carries the same name and value as its siblings' reports, so it cannot be told
     * apart from theirs.
     */
    fun logTwentyFirst() {
        AnalyticsHelper.logEvent("CLSMghSHNPCQorALa", "")
    }
}
