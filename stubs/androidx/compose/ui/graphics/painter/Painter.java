package androidx.compose.ui.graphics.painter;

/** Stand-in for a Painter from painterResource: the drawable resource id. */
public final class Painter {
    public final int res;

    public Painter(int res) {
        this.res = res;
    }
}
