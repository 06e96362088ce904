/*
 * Robolectric tests that each of nine LogGroup calls leaves exactly one message in LogUtils, of
 * the form "event <name>: " with nothing after the colon, and that two calls leave two.
 */
package app.actions

import common.utils.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogGroupsTest {

    /**
     * LogUtils keeps messages for the whole process, so older ones are skipped by count: with 5
     * before and 1 logged, drop(5) returns just the new one.
     */
    private fun reportsOf(call: () -> Unit): List<String> {
        val before = LogUtils.messages.size
        call()
        return LogUtils.messages.drop(before)
    }

    @Test
    fun eachGroupReportsItsOwnEvent() {
        val groups = listOf<Pair<() -> Unit, String>>(
            LogGroupA::logFirst to "CLSMghSHNPCQorALa",
            LogGroupB::logSecond to "CLSPfqUHexzeO",
            LogGroupC::logThird to "CLSQSQeNKcMYoMbxKYWePm",
            LogGroupD::logFourth to "CLSSffhDtwRBsCoIknTNZfs",
            LogGroupE::logFifth to "CLScSkMWnEIssaJGaDUl",
            LogGroupF::logSixth to "CLSdfBFPBsrLX",
            LogGroupG::logSeventh to "CLSdxoWMeGSOjscgMxO",
            LogGroupH::logEighth to "CLSeTvwlhrryGkMydxzs",
            LogGroupI::logNinth to "CLSmNXaIohYkTJHw"
        )
        for ((call, event) in groups) {
            assertEquals(listOf("event $event: "), reportsOf(call))
        }
    }

    @Test
    fun twoCallsGiveTwoReports() {
        assertEquals(2, reportsOf { LogGroupA.logFirst(); LogGroupA.logFirst() }.size)
    }
}
