// Stand-in for the Kotlin-visible TextStyle: the TextStyle stand-in.
package androidx.compose.ui.text

typealias TextStyle = z0.H_2
