/*
 * Adds a fragment into a container view in one transaction, ended by commit().
 */
package common.utils

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

object FragmentUtils {

    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit()
    }
}
