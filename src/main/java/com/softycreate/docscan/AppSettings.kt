/*
 * Wraps the private settings preferences file: a StateFlow mirrors all its entries, kept current
 * by a listener registered at construction, while premium checks are delegated to the suspend
 * functions the creator passes in.
 */
package com.softycreate.docscan

import android.content.Context
import android.content.SharedPreferences
import app.proxy.ProxyTarget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's settings: the preferences (keys "quality", "compression", "saves"), the count of saved
 * documents, and the entitlement reading the view model turns into its ScanSettingsState.
 */
class AppSettings(
    context: Context,
    /** The premium reading of the account; nothing here may answer it otherwise. */
    private val entitlement: suspend () -> Boolean,
    /** Reloads the account's latest state. */
    private val refresh: suspend () -> Unit,
) : ProxyTarget(context.getSharedPreferences("settings", Context.MODE_PRIVATE)) {

    private val values = MutableStateFlow<Map<String, *>>(preferences.all)
    /**
     * Every change replaces the whole map with a new prefs.all snapshot, whichever key changed, so
     * a write to saves reaches flow collectors too.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ -> values.value = prefs.all }

    /** The preference values, updated on every change. */
    val flow: StateFlow<Map<String, *>> = values.asStateFlow()

    init {
        // SharedPreferences keeps its listeners only weakly, so the listener lives in a field; a
        // lambda passed inline could be collected and stop updating the flow.
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /** Whether OCR (like every premium feature) may run: the account's premium reading. */
    suspend fun isOcrEnabled(): Boolean = entitlement()

    suspend fun warmup() = refresh()

    /** Documents saved so far; every third one shows the interstitial ("saves"). */
    var savesCompleted: Int
        get() = preferences.getInt("saves", 0)
        set(value) {
            // apply() writes to disk in the background but updates the in-memory value at once, so
            // the getter sees the new count immediately.
            preferences.edit().putInt("saves", value).apply()
        }
}
