/*
 * Exposes twenty-three methods on a single Kotlin object, each making one call to
 * AnalyticsHelper.logEvent with the same fixed name and returning nothing. No field is read or
 * written and no parameter is taken, so the methods share no state and need no order of calls.
 * They may be called again and again, and each call is forwarded once.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupE {

    fun logFirst() {
        // Every method sends exactly this pair, so a change to the event name has to be made in
        // all twenty-three places.
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logTwentyFirst() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    fun logTwentySecond() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }

    /**
     * Its report matches every sibling's in both name and value, so the report alone cannot show
     * that this method, and not another, made the call.
     */
    fun logTwentyThird() {
        AnalyticsHelper.logEvent("CLScSkMWnEIssaJGaDUl", "")
    }
}
