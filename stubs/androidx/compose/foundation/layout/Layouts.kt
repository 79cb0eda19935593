// Stand-in for the Kotlin-visible foundation layout: Row, Column, their scopes, Arrangement and the size and padding
// modifiers, entry points into the same node tree as the Java stand-ins (RowScope is q.S_2, ColumnScope is q.v_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias RowScope = q.S_2

typealias ColumnScope = q.v_2

typealias Arrangement = q.k_2

private inline fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = checkNotNull(F.p_2.current)
    modifier.applyTo(composer.beginNode(kind))
    content()
    composer.endNode()
}

/**
 * Arrangement and alignment are ignored.
 */
fun Row(
    modifier: Modifier = R.l_2.a,
    horizontalArrangement: q.b_2 = q.k_2.a,
    verticalAlignment: R.f_2 = R.b_2.m,
    content: RowScope.() -> Unit,
) = layout("row", modifier) { q.S_2.INSTANCE.content() }

fun Column(
    modifier: Modifier = R.l_2.a,
    verticalArrangement: q.b_2 = q.k_2.a,
    horizontalAlignment: R.e_2 = R.b_2.o,
    content: ColumnScope.() -> Unit,
) = layout("column", modifier) { q.v_2.INSTANCE.content() }

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.padding(all: Dp): Modifier = b_2.f(this, all)

/**
 * Returns the modifier unchanged, while Compose's size fixes the width and height.
 */
fun Modifier.size(size: Dp): Modifier = this
