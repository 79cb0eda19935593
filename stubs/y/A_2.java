package y;

/** Stand-in for an InputConnection delegate (used only by MultiCallback kind 6). */
public class A_2 {
}
