/*
 * Answers questions about the app through the ExternalUtils interface, such as install age,
 * version, label, icon and current process. It also opens outside screens: URLs, the store page
 * and a share chooser. Successful URL and store launches notify PremiumHelper through
 * onExternalOpened. Failures there and in the lookups are logged or swallowed, while showChooser
 * lets startActivity errors reach its caller. Night mode is set for the whole process through
 * AppCompatDelegate.
 */
package app.external

import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.util2.AppVersion
import app.util2.PackageUtils
import com.zipoapps.premiumhelper.PremiumHelper
import com.zipoapps.premiumhelper.util.ChooserReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ExternalUtils implementation
 */
class ExternalUtilsImpl : ExternalUtils {

    /**
     * The app's install time
     * @param context the context for the package manager
     * @return install time in millis
     */
    override fun installTimeMillis(context: Context): Long {
        // Falls back to the current time when package info can't be read, which makes
        // daysSinceInstall return 0 in that case.
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        } catch (e: Throwable) {
            System.currentTimeMillis()
        }
    }

    /**
     * Version name of this app
     *
     * @return version name
     */
    override fun versionName(context: Context): String {
        return AppVersion.getVersionName(context)
    }

    override fun appIconRes(context: Context): Int {
        return context.applicationInfo.icon
    }

    override fun appName(context: Context): String {
        return try {
            // A labelRes of 0 means the label is a plain string in nonLocalizedLabel rather than a
            // resource; any exception here yields an empty string.
            if (context.applicationInfo.labelRes == 0) {
                context.applicationInfo.nonLocalizedLabel.toString()
            } else {
                context.getString(context.applicationInfo.labelRes)
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Opens url
     * @param context that will launch an intent
     */
    override fun openUrl(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            // If no app handles the URI, startActivity throws before onExternalOpened runs, and
            // the error is only logged at debug level.
            context.startActivity(intent)

            PremiumHelper.getInstance().onExternalOpened()
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    /**
     * On a LifecycleOwner the launch runs in lifecycleScope, so it is cancelled if the activity is
     * destroyed during the optional 500 ms wait; other activities open the store at once and
     * ignore withDelay.
     */
    override fun openGooglePlay(activity: Activity, withDelay: Boolean) {
        if (activity is LifecycleOwner) {
            activity.lifecycleScope.launch {
                if (withDelay) {
                    delay(500)
                }

                openPlayStore(activity)
            }
            return
        }

        openPlayStore(activity)
    }

    override fun setDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    override fun setLightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun openPlayStore(context: Context) {
        try {
            // Tries the market scheme first; only when no app handles it does it retry with the
            // web details page built the same way.
            context.startActivity(buildStoreIntent("market://details", context.packageName))
            PremiumHelper.getInstance().onExternalOpened()
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(
                    buildStoreIntent("https://play.google.com/store/apps/details", context.packageName)
                )
                PremiumHelper.getInstance().onExternalOpened()
            } catch (e: Throwable) {
                Timber.tag("PremiumHelper").e(e, "Failed to open google play")
            }
        }
    }

    /**
     * Checks if a package is installed
     * @param context the context for the package manager
     * @param packageName the app's package name
     * @return true if package is installed, false otherwise
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean =
        PackageUtils.getInfo(context, packageName) != null

    override fun isAnyPackageInstalled(context: Context, packageNames: List<String>): Boolean {
        if (packageNames.isEmpty()) {
            return false
        }

        // Stops at the first installed package; the early return above gives the same false that
        // any would give on an empty list.
        return packageNames.any {
            isPackageInstalled(context, it)
        }
    }

    private fun buildStoreIntent(baseUrl: String, packageName: String): Intent {
        // Appends the package as the id query, e.g. base "x" and package "p" give "x?id=p".
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(String.format("%s?id=%s", baseUrl, packageName))
        )
        // NEW_TASK lets a non-activity context start the store, and the other flags open it as its
        // own task that is not kept in history once the user leaves it.
        intent.addFlags(
            (Intent.FLAG_ACTIVITY_NO_HISTORY
                    or Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        )
        return intent
    }

    /**
     * Checks if main process
     *
     * @return true if main process
     */
    override fun isMainProcess(context: Context): Boolean {
        val processName = currentProcessName(context)
        // A null or empty name, as when the lookup fails, counts as the main process.
        return processName.isNullOrEmpty() || processName == context.packageName
    }

    /**
     * Current process name
     *
     * @return - process name, e.g. <pre>
     * "com.example.my"</pre> or <pre>
     * "com.example.my:webview_service"</pre>
     *
     *
     * or null if error occurred
     */
    override fun currentProcessName(context: Context): String? {
        try {
            val pid = Process.myPid()
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // runningAppProcesses may be null, and any error during the lookup falls through to
            // returning null.
            val processes = manager.runningAppProcesses
            if (processes != null) {
                for (process in processes) {
                    if (process.pid == pid) {
                        return process.processName
                    }
                }
            }
        } catch (e: Throwable) {
            // do nothing
        }

        return null
    }

    /**
     * Days since installation of the app, 0 within the first 24 hours
     *
     * @param context Application context
     * @return Days
     */
    override fun daysSinceInstall(context: Context): Int {
        val millis = System.currentTimeMillis() - installTimeMillis(context)
        // Integer division by 86,400,000 ms truncates, e.g. 47 hours gives 1; a clock more than a
        // day behind install time gives a negative count.
        return (millis / (1000 * 60 * 60 * 24)).toInt()
    }

    override fun showChooser(context: Context, intent: Intent, title: String) {
        // Wraps the intent in a chooser whose pick is broadcast to ChooserReceiver; request code 0
        // with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
        val chooserIntent = Intent.createChooser(intent, title, PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, ChooserReceiver::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        ).intentSender)
        // Not wrapped in try, so a failure to start the chooser reaches the caller.
        context.startActivity(chooserIntent)
    }

}
