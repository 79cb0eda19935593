package E1;

/** Stand-in for the owner class named by a function reference (only its class literal is used). */
public final class i_2 {
    private i_2() {
    }
}
