package y;

/** Stand-in for LegacyPlatformTextInputNode: the state holding its layout coordinates. */
public final class u_2 {
    public final F.d0_2 t = new F.d0_2(null);
}
