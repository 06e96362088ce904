/*
 * Fragment that writes each intent it is handed to LogUtils as an intent: URI.
 */
package app.pages.line

import android.content.Intent
import android.support.v4.app.Fragment
import common.utils.LogUtils

class SelectLineFragment : Fragment() {

    fun onNewIntentReceived(intent: Intent?) {
        LogUtils.log("onNewIntentReceived: ${intent?.toUri(Intent.URI_INTENT_SCHEME)}")
    }
}
