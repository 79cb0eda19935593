// Stand-in for the Kotlin-visible LazyItemScope: the LazyItemScope stand-in.
package androidx.compose.foundation.lazy

typealias LazyItemScope = r.c_2
