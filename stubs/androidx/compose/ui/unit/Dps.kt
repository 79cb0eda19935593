// Stand-in for the Kotlin-visible Dp: a dp value is a plain Float (sizes are kept without layout).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
