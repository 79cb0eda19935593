package s;

/** Stand-in for a foundation holder of a collection (used only by MultiCallback kind 10). */
public class I_2 {
    public java.util.Collection c;
}
