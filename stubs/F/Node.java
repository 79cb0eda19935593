package F;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in runtime: one node of the UI tree that the composer builds on each pass and the host
 * renders into Android views. The kind names the view ("column", "row", "box", "lazy", "text",
 * "button", "card", "surface", "field", "toggle", "progress", "divider", "image", "canvas", "spacer");
 * props hold what a user reads or taps ("text", "onClick", "enabled", "value", "onValueChange",
 * "label", "placeholder", "checked", "progress", "res", "description", "draw").
 */
public final class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
