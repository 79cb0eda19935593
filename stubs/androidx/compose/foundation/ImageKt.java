package androidx.compose.foundation;

/** Stand-in for the foundation Image: an image node showing the painter's drawable. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, R.o_2 modifier,
            F.p_2 composer, int changed) {
        F.Node node = composer.beginNode("image");
        modifier.applyTo(node);
        node.props.put("res", painter.res);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        composer.endNode();
    }
}
