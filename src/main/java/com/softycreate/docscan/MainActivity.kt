/*
 * The activity drives a Compose Recomposer by hand rather than through a view: it owns the frame
 * clock, the snapshot apply loop, the composition and a private ViewModelStore, all set up in
 * onCreate and released in onDestroy. Frame requests and snapshot writes are each coalesced into a
 * single main-looper post. The composed content shows the splash screen until its onDone fires,
 * then the main screens, while back presses and activity results are first offered to the shared
 * dispatchers.
 */
package com.softycreate.docscan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.ui2.DocumentViewModel
import app.account2.DocScanScreens
import app.ui.SplashScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import standin.ui.Platform
import standin.ui.UiApplier
import standin.ui.UiNode

/** The launcher activity: hosts the app's composition over the stand-in screen tree. */
class MainActivity : Activity() {
    /** The root of the screen tree, read and driven by the runner and the tests. */
    val root = UiNode("root")

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Both flags coalesce requests: while a post is pending further requests add nothing, so many
     * requests in one frame cost one handler message.
     */
    private var framePosted = false
    private var applyPosted = false
    private val frameClock: BroadcastFrameClock = BroadcastFrameClock {
        if (!framePosted) {
            framePosted = true
            handler.post {
                // Cleared before sendFrame, so awaiters that register while this frame runs
                // schedule the next one instead of being dropped.
                framePosted = false
                frameClock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L)
            }
        }
    }
    private val job = Job()
    private lateinit var recomposer: Recomposer
    private lateinit var composition: Composition
    private var writeObserver: ObserverHandle? = null
    private val viewModelStore = ViewModelStore()

    /** The app's view model (an AndroidViewModel of DocScanApp), kept for this activity. */
    lateinit var viewModel: DocumentViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity keeps its own ViewModelStore, so the view model lives exactly as long as
        // this activity instance and is cleared in onDestroy, not kept across recreation.
        viewModel = ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))[DocumentViewModel::class.java]
        standin.lifecycle.HostLifecycle.of(this)
        val context = Dispatchers.Main + frameClock + job
        recomposer = Recomposer(context)
        // UNDISPATCHED starts runRecomposeAndApplyChanges immediately on this stack, before
        // setContent below composes.
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        // Writes made outside composition need an apply notification; this observer posts one
        // sendApplyNotifications per burst of writes, and the flag is cleared before sending so
        // later writes post again.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        composition = Composition(UiApplier(root), recomposer)
        val title = getString(R.string.app_name)
        val provided = Platform.provided(this) + standin.lifecycle.HostLifecycle.provided(this)
        val model = viewModel
        composition.setContent { CompositionLocalProvider(*provided) { Content(title, model) } }
    }

    override fun onDestroy() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
        writeObserver?.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Activity.onBackPressed")
    override fun onBackPressed() {
        // BackDispatcher gets the first chance; only when it returns false does the platform
        // default run.
        if (!standin.activity.BackDispatcher.onBackPressed()) super.onBackPressed()
    }

    @Deprecated("Activity.onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!standin.activity.ResultLaunchers.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}

/** The splash screen first; its onDone shows the app's root. */
@Composable
private fun Content(title: String, viewModel: DocumentViewModel) {
    // remember keeps the flag across recompositions but not across activity recreation, so a new
    // activity instance shows the splash again; once onDone sets it, nothing sets it back.
    var splashDone by remember { mutableStateOf(false) }
    if (!splashDone) {
        SplashScreenKt.SplashScreen(
            title, functions.Function0 { splashDone = true; Unit }, uicore.Modifiers.EMPTY, null, 900L, null,
            runtime.Composer.wrap(currentComposer), 0,
        )
    } else {
        DocScanScreens.DocScanContent(viewModel, runtime.Composer.wrap(currentComposer), 0)
    }
}
