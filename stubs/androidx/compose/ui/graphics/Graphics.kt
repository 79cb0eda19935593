// Stand-in for the Kotlin-visible androidx.compose.ui.graphics Color: the boxed Color stand-in (ARGB value).
package androidx.compose.ui.graphics

typealias Color = Y.u_2
