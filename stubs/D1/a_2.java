package D1;

/** Stand-in for kotlin.jvm.functions.Function0 (a click or action callback). */
public interface a_2 {
    Object a();
}
