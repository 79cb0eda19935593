package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout FillElement (fillMaxWidth / fillMaxSize), kept as a value without layout. */
public final class FillElement implements R.o_2 {
    final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }
}
