package common.utils

import android.util.Log

/**
 * description: writes each message to Android's log and keeps it, in order, for the log page
 */
object LogUtils {

    private const val TAG = "LogUtils"

    private val keptMessages = mutableListOf<String>()

    val messages: List<String>
        get() = keptMessages

    fun log(msg: String) {
        Log.d(TAG, msg)
        keptMessages.add(msg)
    }
}
