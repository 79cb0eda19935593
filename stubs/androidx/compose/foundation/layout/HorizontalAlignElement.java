package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout HorizontalAlignElement (ColumnScope.align), kept as a value without layout. */
public final class HorizontalAlignElement implements R.o_2 {
    public final R.e_2 alignment;

    public HorizontalAlignElement(R.e_2 alignment) {
        this.alignment = alignment;
    }
}
