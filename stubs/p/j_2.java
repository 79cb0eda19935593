package p;

/** Stand-in for the foundation Interaction (used only by MultiCallback's default kind). */
public class j_2 {
}
