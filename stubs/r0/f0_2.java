package r0;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager. */
public interface f0_2 {
}
