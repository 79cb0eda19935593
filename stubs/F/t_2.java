package F;

/** Stand-in for NodeChain (used only by app/modifier): its tail (e) and head (f) nodes. */
public class t_2 {
    public Object e;
    public Object f;
}
