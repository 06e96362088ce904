/*
 * Displays a NotifyFragment in fl_root_layout of activity_main_saturn. initView reuses one already
 * in the container and creates one only when none is found.
 */
package com.galvalor.connect.android.wifi.pages.notify

import android.os.Bundle
import app.pages.notify.NotifyFragment
import com.galvalor.connect.android.wifi.R
import com.vpn.logic.core.pages.base.BaseSwipeBackActivity
import common.utils.FragmentUtils
import common.utils.LogUtils

class NotifyActivity : BaseSwipeBackActivity() {

    override fun getLayoutId(): Int? {
        return R.layout.activity_main_saturn
    }

    var contentFragment: NotifyFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing fragment and a fragment of another type both leave contentFragment null here,
        // so the add branch below runs.
        contentFragment = supportFragmentManager.findFragmentById(R.id.fl_root_layout) as? NotifyFragment
        LogUtils.log("load NotifyFragment")
        if (contentFragment == null) {
            val fragment = NotifyFragment()
            FragmentUtils.addFragment(supportFragmentManager, fragment, R.id.fl_root_layout)
            contentFragment = fragment
        }
    }
}
