// Stand-in for the Kotlin-visible material3 Text, Card, HorizontalDivider and MaterialTheme: entry points into the
// C.* stand-ins and the theme locals.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

typealias Typography = C.a1_2

typealias ColorScheme = C.F_2

private val composer: F.p_2
    get() = checkNotNull(F.p_2.current) { "Composable called outside a composition" }

fun Text(
    text: String,
    modifier: Modifier = R.l_2.a,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    C.X0_2.b(text, modifier, color?.a ?: 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
        composer, 0, 0, 0)
}

/**
 * Takes no shape, colours, elevation or border, unlike material3's Card.
 */
fun Card(modifier: Modifier = R.l_2.a, content: ColumnScope.() -> Unit) {
    val c = composer
    C.z0_2.b(modifier, null, C.z0_2.g(MaterialTheme.colorScheme.h, c, 0), null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, c, 0, 0)
}

/**
 * Takes no modifier, thickness or colour, unlike material3's HorizontalDivider.
 */
fun HorizontalDivider() {
    C.z0_2.d(null, 0f, 0L, composer, 0)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = composer.k(C.H_2.a) as ColorScheme

    val typography: Typography
        get() = composer.k(C.b1_2.a) as Typography
}

fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: () -> Unit) {
    androidx.compose.material3.ScaffoldKt.MaterialTheme(colorScheme, typography, { _: Any?, _: Any? -> content() }, composer, 0)
}
