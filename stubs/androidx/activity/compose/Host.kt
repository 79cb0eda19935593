// Stand-in for androidx.activity.compose setContent and BackHandler: entry points into the F.Host host.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable

fun Activity.setContent(content: @Composable () -> Unit) {
    F.Host.setContent(this, content)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    F.Host.BackHandler(enabled, onBack, checkNotNull(F.p_2.current), 0)
}
