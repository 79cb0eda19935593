// Stand-in for androidx.compose.ui.platform.LocalContext: the Activity whose content is composed.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = checkNotNull(F.Host.activity)
}
