/*
 * Abstract activity whose subclasses must supply launcher icon resource ids and the app name.
 */
package activities

import android.app.Activity

abstract class BaseAppActivity : Activity() {
    abstract fun getLauncherIcons(): ArrayList<Int>

    abstract fun getAppName(): String
}
