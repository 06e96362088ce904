/*
 * Shows a ShowLogMsgFragment in fl_root_layout of the activity_main_saturn layout, and initView
 * adds one only when it finds none of that type already in the container.
 */
package com.galvalor.connect.android.wifi.pages.log

import android.os.Bundle
import app.pages.log.ShowLogMsgFragment
import com.galvalor.connect.android.wifi.R
import com.vpn.logic.core.pages.base.BaseSwipeBackActivity
import common.utils.FragmentUtils
import common.utils.LogUtils

/**
 * description: 展示日志信息
 */
class ShowLogMsgActivity : BaseSwipeBackActivity() {

    var contentFragment: ShowLogMsgFragment? = null

    override fun getLayoutId(): Int? {
        return R.layout.activity_main_saturn
    }
    override fun initView(savedInstanceState: Bundle?) {
        contentFragment = supportFragmentManager.findFragmentById(R.id.fl_root_layout) as? ShowLogMsgFragment
        LogUtils.log("load ShowLogMsgFragment")
        // The as? cast gives null when the container holds a fragment of another type, and that
        // case also adds a new ShowLogMsgFragment.
        if (contentFragment == null) {
            val fragment = ShowLogMsgFragment()
            FragmentUtils.addFragment(supportFragmentManager, fragment, R.id.fl_root_layout)
            contentFragment = fragment
        }
    }
}
