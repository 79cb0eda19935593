package o0;

/** Stand-in for LayoutCoordinates: the stand-in host lays out nothing, so coordinates stay detached. */
public class p_2 {
    /** isAttached */
    public boolean I() {
        // Always false, while Compose reports true once laid out.
        return false;
    }

    /** transformToScreen(matrix): identity. */
    public void M(float[] matrix) {
    }
}
