/*
 * Empty fragment with no view or behaviour of its own.
 */
package app.pages.notify

import android.support.v4.app.Fragment

class NotifyFragment : Fragment()
