package com.bririvel.arabvpn

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ApiServer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bririvel.arabvpn.core.OpenVpnService
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.util.ReflectionHelpers
import tunnel.TunnelServer
import java.io.Closeable
import java.io.File
import java.time.Duration

/**
 * Plays the phone's part for the app under Robolectric: it starts the activities and services
 * that the app asks for, hands it the binding of OpenVpnService, opens a browser for web links,
 * and taps views as a finger would. Intents that leave the app are kept in [opened].
 */
class Host : Closeable {
    val app: Application = RuntimeEnvironment.getApplication()
    val opened = ArrayList<Intent>()
    private val servers = ArrayList<Closeable>()
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private var startId = 0

    init {
        // a new process of the app: nothing is left of the previous one's singletons
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // IS_RUN is static and would otherwise keep the value a previous test left.
        Constant.IS_RUN = false
        // Starting an activity that nothing handles now throws, as on a device; hence the browser
        // installed for web links.
        shadowOf(app).checkActivities(true)
        install(ComponentName("com.android.browser", "com.android.browser.BrowserActivity"),
            IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http")
                addDataScheme("https")
            })
        // the system's consent to VPN apps, which the user gives when asked
        install(VPN_CONSENT, IntentFilter())
        // VpnService.prepare gives this consent intent until start() answers it, then null, as
        // once the user has agreed.
        ShadowVpnService.setPrepareResult(Intent().setComponent(VPN_CONSENT))
        val vpn = Intent(app, OpenVpnService::class.java)
        // The binder comes from the same instance that start commands reach, since service(intent)
        // creates one per class until it is stopped.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            vpn, vpn.component, service(vpn).get().onBind(vpn))
    }

    /** Installs another app's activity that handles filter. */
    fun install(component: ComponentName, filter: IntentFilter) {
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component, filter)
    }

    /** Sets a <meta-data> setting of the app's manifest. */
    fun setting(name: String, value: Any) {
        val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData
        // Ints go in as ints so getInt reads them, such as vpn_port; anything else goes in as its
        // string, such as the base URL.
        if (value is Int) metaData.putInt(name, value) else metaData.putString(name, value.toString())
    }

    /** Starts the stand-in of the server API on this machine and points the app at it. */
    fun startApi(serverList: File = SERVER_LIST, port: Int = 0): ApiServer =
        ApiServer(port, serverList).also {
            servers.add(it)
            setting("api_base_url", it.baseUrl)
        }

    /** Starts the stand-in VPN server on this machine and points the app at it. */
    fun startTunnel(): TunnelServer =
        TunnelServer(0, SERVER_LIST).also {
            servers.add(it)
            setting("vpn_port", it.port)
        }

    /**
     * Only the local servers are stopped; activities and services are left as they are.
     */
    override fun close() {
        servers.forEach { it.close() }
    }

    /** Opens the app as the launcher does. */
    fun launch() {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Opens the app with the API at hand, and waits for the home screen. */
    fun openHome() {
        startApi()
        launch()
        runUntil { top is MainActivity }
    }

    /**
     * Throws when no activity is open.
     */
    val top: Activity
        get() = activities.last().get()

    /** The dialog shown on top of the screen, if any. */
    val dialog: Dialog?
        get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Null when that service isn't running; the key is the class name, as in service(intent).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Service> service(cls: Class<T>): T? = services[cls.name]?.get() as T?

    /** Lets the app run for about millis of its clock, with the threads of its own at work. */
    fun run(millis: Long) {
        // Under Robolectric this clock moves only as step() idles the looper, 100 ms a step:
        // run(1500) is 15 steps.
        val end = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < end) step()
    }

    /** Lets the app run until done() holds, for at most 20 s. */
    fun runUntil(done: () -> Boolean) {
        // Wall clock, since the app's clock stands still between steps.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!done()) {
            check(System.nanoTime() < deadline) { "timed out on ${describe()}" }
            step()
        }
    }

    /** The real time that a step of the app's clock takes; a user's pace is STEP_MS. */
    var realStepMs = 10L

    /**
     * Order: start what is pending, run the main thread's next 100 ms, give the app's own threads
     * real time, then start what that asked for.
     */
    private fun step() {
        dispatch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
        Thread.sleep(realStepMs)
        dispatch()
    }

    private fun dispatch() {
        val shadow = shadowOf(app)
        // Stops go before starts, so a service stopped and started again gets a fresh instance.
        generateSequence { shadow.nextStoppedService }.forEach { services.remove(it.component!!.className)?.destroy() }
        // Each start gets a new id, counting up from 1.
        generateSequence { shadow.nextStartedService }.forEach { service(it).withIntent(it).startCommand(0, ++startId) }
        // Finished activities are unwound from the top, each revealing the one below, before new
        // ones go on top.
        while (activities.isNotEmpty() && top.isFinishing) {
            activities.removeAt(activities.size - 1).pause().stop().destroy()
            activities.lastOrNull()?.restart()?.resume()
        }
        generateSequence { shadow.nextStartedActivity }.forEach { start(it) }
    }

    private fun service(intent: Intent): ServiceController<out Service> =
        services.getOrPut(intent.component!!.className) {
            Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create()
        }

    /** Starts an activity, of this app or, answering as the user would, of the system. */
    fun start(intent: Intent) {
        if (intent.component == VPN_CONSENT) {
            // Consent is given once: later prepare calls return null.
            ShadowVpnService.setPrepareResult(null)
            shadowOf(top).receiveResult(intent, Activity.RESULT_OK, null)
            return
        }
        // Implicit intents land here too, as their component is null.
        if (intent.component?.packageName != app.packageName) {
            opened.add(intent)
            return
        }
        // Lifecycle order as on a device: the covered activity pauses, the new one resumes, then
        // the covered one stops.
        val covered = activities.lastOrNull()?.pause()
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        activities.add(Robolectric.buildActivity(cls, intent).setup())
        // the window manager tells the new window that it is seen
        ReflectionHelpers.callInstanceMethod<Any>(top.window.decorView.viewRootImpl, "handleAppVisibility",
            ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        covered?.stop()
    }

    /** The root view of the top window: the dialog shown, else the activity. */
    fun window(): View = dialog?.window?.decorView ?: top.window.decorView

    /** Taps the view with that id in the top window, or else the menu item with that id. */
    fun tap(idName: String) {
        // An unknown name gives id 0; the check then fails with the screen's description instead
        // of tapping nothing.
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        val view = window().findViewById<View>(id)
        if (view == null) {
            check(id != 0 && shadowOf(top).clickMenuItem(id)) { "no $idName on ${describe()}" }
            return
        }
        touch(view)
    }

    /** Touches the middle of the view and lifts the finger; its window routes the touch. */
    fun touch(view: View) {
        run(STEP_MS) // the window lays out what it was just given
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Example: a 200x50 view at (40, 100) is touched at (140, 125).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // A touch beyond the root view would reach no view.
        check(x < view.rootView.width && y < view.rootView.height) { "$view is off the screen" }
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // Lifted 50 ms after it went down, well short of a long press.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // The click runs from a message posted on the lift.
        run(STEP_MS)
    }

    /** The texts shown in the top window. */
    fun texts(): List<String> {
        val texts = ArrayList<String>()
        fun collect(view: View) {
            // Hidden views and empty texts are left out; the order is the view tree's, depth
            // first.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(window())
        return texts
    }

    fun describe(): String = top.javaClass.simpleName + (if (dialog != null) " + dialog" else "") + ": " + texts()

    companion object {
        const val STEP_MS = 100L
        // Relative to the working directory of the test run.
        val SERVER_LIST = File("stubs/api/servers.json")
        private val VPN_CONSENT = ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog")
    }
}
