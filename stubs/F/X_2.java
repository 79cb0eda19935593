package F;

/** Stand-in for the type of Composer.Empty: the value of a slot nothing was remembered in. */
public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
