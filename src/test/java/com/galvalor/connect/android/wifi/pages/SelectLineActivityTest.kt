/*
 * Robolectric tests for SelectLineActivity. A new intent must replace the activity's intent and be
 * logged with its extras. The up button must start HomeActivity in a cleared new task, or, when
 * that start fails, only log.
 */
package com.galvalor.connect.android.wifi.pages

import android.app.ActionBar
import android.content.ComponentName
import android.content.Intent
import com.galvalor.connect.android.wifi.pages.home.HomeActivity
import com.galvalor.connect.android.wifi.pages.line.SelectLineActivity
import common.utils.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectLineActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set-up activity.
     */
    private val controller = Robolectric.buildActivity(SelectLineActivity::class.java).setup()
    private val activity = controller.get()

    @Test
    fun newIntentReachesTheFragment() {
        val intent = Intent(activity, SelectLineActivity::class.java).putExtra("line", "north-7")
        // newIntent drives onNewIntent, which in BaseSwipeBackActivity goes through
        // handleNewIntent; the logged intent: URI carries the extra as line=north-7.
        controller.newIntent(intent)
        assertSame(intent, activity.intent)
        assertTrue(LogUtils.messages.last(), LogUtils.messages.last().contains("line=north-7"))
    }

    @Test
    fun upStartsHomeClearingTheTask() {
        assertTrue(activity.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        shadowOf(activity).clickMenuItem(android.R.id.home)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun upOnlyLogsWhenHomeCannotStart() {
        // Removing HomeActivity from the package manager and turning on activity checks makes
        // startActivity throw, so the test expects nothing started and a logged message instead.
        shadowOf(activity.packageManager).removeActivity(ComponentName(activity, HomeActivity::class.java))
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(LogUtils.messages.last().startsWith("startActivity Unexpected Exception caught"))
    }
}
