package M1;

/** Stand-in for kotlin.text.StringsKt under short names (contains, isBlank, trim), done by kotlin-stdlib. */
public final class l_2 {
    private l_2() {
    }

    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence l0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
