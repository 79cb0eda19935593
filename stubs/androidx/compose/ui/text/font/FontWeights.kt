// Stand-in for the Kotlin-visible FontWeight: the FontWeight stand-in.
package androidx.compose.ui.text.font

typealias FontWeight = E0.m_2
