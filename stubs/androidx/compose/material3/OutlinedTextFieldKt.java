package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 OutlinedTextField: a field node; its label and placeholder are the texts their content draws. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * Flattens the content to its text, dropping any styling or non-text content that Compose
     * would draw.
     */
    private static String text(Function2 content, F.p_2 composer) {
        F.Node field = composer.currentNode();
        F.Node scratch = composer.beginNode("scratch");
        content.invoke(composer, 0);
        composer.endNode();
        field.children.remove(scratch);
        return F.Host.label(scratch);
    }

    /**
     * singleLine is ignored.
     */
    public static void OutlinedTextField(String value, D1.c_2 onValueChange, R.o_2 modifier, boolean enabled, Function2 label,
            Function2 placeholder, boolean singleLine, F.p_2 composer, int changed) {
        F.Node node = composer.beginNode("field");
        modifier.applyTo(node);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", enabled);
        if (label != null) {
            node.props.put("label", text(label, composer));
        }
        if (placeholder != null) {
            node.props.put("placeholder", text(placeholder, composer));
        }
        composer.endNode();
    }
}
