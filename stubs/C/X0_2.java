package C;

/** Stand-in for the material3 TextKt: Text emits a text node. */
public final class X0_2 {
    private X0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(Object text, R.o_2 modifier, long color, long fontSize, Object fontStyle, E0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.H_2 style, F.p_2 composer, int changed,
            int changed1, int defaults) {
        // Keeps only text and colour; material3 Text also applies style, font, alignment and line
        // limits.
        F.Node node = composer.beginNode("text");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.props.put("text", String.valueOf(text));
        if (color != 0L) {
            node.props.put("color", color);
        }
        composer.endNode();
    }
}
