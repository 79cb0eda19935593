package q0;

/** Stand-in for BackwardsCompatNode (used only by app/modifier): its element and the keys it read. */
public class c_2 extends R.n_2 {
    public Object q;
    public java.util.HashSet s = new java.util.HashSet();
}
