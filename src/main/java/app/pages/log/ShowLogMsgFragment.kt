/*
 * Fragment whose whole view is one scrollable TextView holding LogUtils' kept messages, read when
 * the view is created.
 */
package app.pages.log

import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import common.utils.LogUtils

/**
 * description: shows the messages that LogUtils kept, one a line
 */
class ShowLogMsgFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return TextView(inflater.context).apply {
            // The text is a snapshot, so messages logged after onCreateView appear only once the
            // view is created again.
            text = LogUtils.messages.joinToString("\n")
            movementMethod = ScrollingMovementMethod()
        }
    }
}
