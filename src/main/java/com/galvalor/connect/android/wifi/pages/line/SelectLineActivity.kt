/*
 * Hosts a SelectLineFragment in fl_root_layout of the activity_main_saturn layout. initView reuses
 * a fragment of that type if one is already in the container, and adds a new one only when none is
 * found. Either way, contentFragment holds the single reference. New intents go to the base class
 * first and then to that fragment, and the home button opens HomeActivity in a fresh task.
 */
package com.galvalor.connect.android.wifi.pages.line

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import app.pages.line.SelectLineFragment
import com.galvalor.connect.android.wifi.R
import com.galvalor.connect.android.wifi.pages.home.HomeActivity
import com.vpn.logic.core.pages.base.BaseSwipeBackActivity
import common.utils.FragmentUtils
import common.utils.LogUtils

/**
 * description: 选择页面Activity
 */
class SelectLineActivity : BaseSwipeBackActivity() {

    var contentFragment: SelectLineFragment? = null

    override fun getLayoutId(): Int? {
        return R.layout.activity_main_saturn
    }
    override fun initView(savedInstanceState: Bundle?) {
        contentFragment = supportFragmentManager.findFragmentById(R.id.fl_root_layout) as? SelectLineFragment
        LogUtils.log("load SelectLineFragment")
        if (contentFragment == null) {
            val fragment = SelectLineFragment()
            FragmentUtils.addFragment(supportFragmentManager, fragment, R.id.fl_root_layout)
            contentFragment = fragment
        }
    }

    override fun handleNewIntent(intent: Intent?) {
        super.handleNewIntent(intent)
        contentFragment?.onNewIntentReceived(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                val homeIntent = Intent(this@SelectLineActivity, HomeActivity::class.java)
                // CLEAR_TASK together with NEW_TASK clears the task before HomeActivity starts, so
                // pressing back there does not return to this screen.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // If no activity resolves the intent, nothing starts. An exception thrown while
                // starting is logged and not passed on.
                if (homeIntent.resolveActivity(packageManager) != null) {
                    try {
                        startActivity(homeIntent)
                    } catch (e: Exception) {
                        LogUtils.log("startActivity Unexpected Exception caught: $e")
                    }
                }
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
