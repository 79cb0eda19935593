package r0;

/** Stand-in for the WrappedComposition.setContent inner lambda (used only by MultiCallback kind 9). */
public final class l1_2 {
    public l1_2(m1_2 composition, N.a_2 content, int lambdaId) {
    }
}
