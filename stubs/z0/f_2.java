package z0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (plain text; no spans are used). */
public final class f_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
