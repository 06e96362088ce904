/*
 * Collects twenty-one methods on a Kotlin object, and each is a single call to
 * AnalyticsHelper.logEvent with one shared fixed name. The object carries no state and its methods
 * take no arguments, so they have the same effect and can run in any order. Each call sends one
 * report, and nothing here removes duplicates.
 */
package app.actions

import common.utils.AnalyticsHelper

// Every method reports the same event with an empty value.
object LogGroupG {

    fun logFirst() {
        // Each of the twenty-one methods repeats this literal on its own, so changing the event
        // means updating all of them together.
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logSecond() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logThird() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logFourth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logFifth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logSixth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logSeventh() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logEighth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logNinth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logTenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logEleventh() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logTwelfth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logThirteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logFourteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logFifteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logSixteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logSeventeenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logEighteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logNineteenth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    fun logTwentieth() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }

    /**
     * Its report equals those of the twenty other methods, so reports from this method and from
     * its siblings cannot be separated by name or value.
     */
    fun logTwentyFirst() {
        AnalyticsHelper.logEvent("CLSdxoWMeGSOjscgMxO", "")
    }
}
