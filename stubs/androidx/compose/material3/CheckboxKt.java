package androidx.compose.material3;

/** Stand-in for the material3 Checkbox and Switch: toggle nodes with their checked state. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, D1.c_2 onCheckedChange, R.o_2 modifier, boolean enabled, F.p_2 composer, int changed) {
        F.Node node = composer.beginNode("toggle");
        modifier.applyTo(node);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", enabled);
        composer.endNode();
    }

    /**
     * Builds the same toggle node as Checkbox, so the two can't be told apart.
     */
    public static void Switch(boolean checked, D1.c_2 onCheckedChange, R.o_2 modifier, boolean enabled, F.p_2 composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, enabled, composer, changed);
    }
}
