/*
 * Launcher activity that inflates activity_home and wires three buttons through one helper, each
 * starting its own page activity.
 */
package com.galvalor.connect.android.wifi.pages.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galvalor.connect.android.wifi.R
import com.galvalor.connect.android.wifi.pages.line.SelectLineActivity
import com.galvalor.connect.android.wifi.pages.log.ShowLogMsgActivity
import com.galvalor.connect.android.wifi.pages.notify.NotifyActivity

/**
 * description: the launcher page, one button for each page
 */
class HomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        openOnClick(R.id.btn_select_line, SelectLineActivity::class.java)
        openOnClick(R.id.btn_show_log, ShowLogMsgActivity::class.java)
        openOnClick(R.id.btn_notify, NotifyActivity::class.java)
    }

    /**
     * The button is looked up in the content view, so this must run after setContentView, and the
     * !! throws if the layout lacks the id; each click starts a new explicit intent.
     */
    private fun openOnClick(buttonId: Int, page: Class<out Activity>) {
        findViewById<View>(buttonId)!!.setOnClickListener {
            startActivity(Intent(this@HomeActivity, page))
        }
    }
}
