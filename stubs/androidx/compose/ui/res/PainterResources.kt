// Stand-in for the Kotlin-visible painterResource: a Painter naming the drawable.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
