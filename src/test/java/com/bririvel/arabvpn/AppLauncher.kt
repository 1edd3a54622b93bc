package com.bririvel.arabvpn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * The app's start command: mvn -q test-compile exec:exec@run-app -Dtaps=id,id,...
 *
 * Starts the stand-ins of the server API and of the VPN server on this machine, opens the app as
 * the phone's launcher does and lets it run, then taps each view or menu item named by its id, in
 * the top window. After each step it prints the screen shown with its texts, and writes a PNG of
 * it to target/screens.
 */
object AppLauncher {

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Session {
        /**
         * The folder is cleared on each run so it holds only this run's screens.
         */
        private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
        /**
         * This holds the toast count already reported, so each step prints only a newer toast.
         */
        private var toasts = 0

        @Test
        fun run() {
            Host().use { host ->
                host.realStepMs = Host.STEP_MS
                host.startApi()
                host.startTunnel()
                host.launch()
                host.run(WAIT_MS)
                show(host, 0, "start")
                // Empty entries, from an unset property or stray commas, are skipped.
                val taps = System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
                taps.forEachIndexed { i, id ->
                    try {
                        host.tap(id)
                    } catch (e: IllegalStateException) {
                        println("    ${e.message}")
                    }
                    host.run(WAIT_MS)
                    show(host, i + 1, "tap $id")
                }
            }
        }

        private fun show(host: Host, step: Int, what: String) {
            println("[$step] $what -> ${host.describe()}")
            if (ShadowToast.shownToastCount() > toasts) println("    toast: ${ShadowToast.getTextOfLatestToast()}")
            toasts = ShadowToast.shownToastCount()
            host.opened.forEach { println("    opened outside the app: $it") }
            host.opened.clear()
            val screen = host.top.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            screen.draw(canvas)
            // A dialog has its own window, so it is drawn centred over a dimmed copy of the
            // screen.
            host.dialog?.window?.decorView?.let { dialog ->
                canvas.drawColor(Color.argb(128, 0, 0, 0))
                canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
                dialog.draw(canvas)
            }
            // Files are named by step and the top screen's class, for example 01-MainActivity.png.
            val file = File(screens, "%02d-%s.png".format(step, host.top.javaClass.simpleName))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("    screen: $file")
        }
    }

    private const val WAIT_MS = 3000L

    @JvmStatic
    fun main(args: Array<String>) {
        // This runs the Robolectric class from main. The exit code is 1 when any test fails.
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
