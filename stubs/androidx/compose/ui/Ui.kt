// Stand-in for the Kotlin-visible androidx.compose.ui Modifier and Alignment: the same types as the Java stand-ins.
package androidx.compose.ui

typealias Modifier = R.o_2

typealias Alignment = R.g_2
