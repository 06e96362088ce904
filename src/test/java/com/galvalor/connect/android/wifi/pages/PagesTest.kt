/*
 * Robolectric tests for the page activities. Each must hold exactly one fragment of the right type
 * in fl_root_layout, also after recreation. The log page must list logged messages in order, and
 * each home button must start its own page. Because LogUtils state is shared, the log check
 * filters lines rather than comparing the whole text.
 */
package com.galvalor.connect.android.wifi.pages

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.TextView
import app.pages.line.SelectLineFragment
import app.pages.log.ShowLogMsgFragment
import app.pages.notify.NotifyFragment
import com.galvalor.connect.android.wifi.R
import com.galvalor.connect.android.wifi.pages.home.HomeActivity
import com.galvalor.connect.android.wifi.pages.line.SelectLineActivity
import com.galvalor.connect.android.wifi.pages.log.ShowLogMsgActivity
import com.galvalor.connect.android.wifi.pages.notify.NotifyActivity
import common.utils.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private fun assertHoldsOneFragment(activity: Class<out FragmentActivity>, fragment: Class<out Fragment>) {
        val controller = Robolectric.buildActivity(activity).setup()
        // The second round runs after recreate(), so an activity that adds its fragment again on
        // restore, instead of keeping the restored one, fails with a count of 2.
        repeat(2) {
            val manager = controller.get().supportFragmentManager
            assertEquals(1, manager.fragments.size)
            assertTrue(fragment.isInstance(manager.findFragmentById(R.id.fl_root_layout)))
            controller.recreate()
        }
    }

    @Test
    fun selectLinePageHoldsOneSelectLineFragment() {
        assertHoldsOneFragment(SelectLineActivity::class.java, SelectLineFragment::class.java)
    }

    @Test
    fun logPageHoldsOneShowLogMsgFragment() {
        assertHoldsOneFragment(ShowLogMsgActivity::class.java, ShowLogMsgFragment::class.java)
    }

    @Test
    fun notifyPageHoldsOneNotifyFragment() {
        assertHoldsOneFragment(NotifyActivity::class.java, NotifyFragment::class.java)
    }

    @Test
    fun logPageShowsTheLoggedMessagesInOrder() {
        LogUtils.log("first message")
        LogUtils.log("second message")
        val activity = Robolectric.buildActivity(ShowLogMsgActivity::class.java).setup().get()
        val lines = (activity.contentFragment!!.view as TextView).text.split("\n")
        // Other code also writes to LogUtils, so only lines ending in " message" are compared;
        // both logs come before the activity is built because the fragment reads the list when its
        // view is created.
        assertEquals(listOf("first message", "second message"), lines.filter { it.endsWith(" message") })
    }

    @Test
    fun homeButtonsStartTheirPages() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pages = mapOf(
            R.id.btn_select_line to SelectLineActivity::class.java,
            R.id.btn_show_log to ShowLogMsgActivity::class.java,
            R.id.btn_notify to NotifyActivity::class.java
        )
        for ((button, page) in pages) {
            home.findViewById<TextView>(button)!!.performClick()
            // nextStartedActivity takes started intents off a queue in order, so each click is
            // matched with the intent it produced.
            assertEquals(page.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }
}
