// Stand-in for the Kotlin-visible foundation Image: an entry point into the ImageKt stand-in.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = R.l_2.a) {
    ImageKt.Image(painter, contentDescription, modifier, checkNotNull(F.p_2.current), 0)
}
