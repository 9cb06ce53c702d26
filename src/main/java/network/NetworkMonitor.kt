package network

import android.content.Context

/** Connectivity watch of the auth client; [onLost] is what a lost connection should raise. */
class NetworkMonitor(val context: Context, private val onLost: () -> Unit)
