package com.vpn.logic.core.pages.base

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity

/**
 * description: base of the app's pages: sets the page's layout, shows the up button, then lets the
 * page build its view
 */
abstract class BaseSwipeBackActivity : FragmentActivity() {

    abstract fun getLayoutId(): Int?

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getLayoutId()?.let { setContentView(it) }
        actionBar?.setDisplayHomeAsUpEnabled(true)
        initView(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleNewIntent(intent)
    }

    open fun handleNewIntent(intent: Intent?) {
        setIntent(intent)
    }
}
