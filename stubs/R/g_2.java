package R;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment); the statics are the Kotlin-visible Alignment.Xxx constants. */
public class g_2 {
    public static final f_2 CenterVertically = new f_2(0);
    public static final e_2 CenterHorizontally = new e_2(0);
    public static final g_2 Center = new g_2(0, 0);

    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
