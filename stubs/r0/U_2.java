package r0;

/** Stand-in for a text-input owner (used only by MultiCallback kinds 5 and 6). */
public class U_2 {
    public E e;

    public static class E {
        public D1.a_2 a;
    }
}
