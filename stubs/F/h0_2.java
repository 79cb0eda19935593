package F;

/** Stand-in for MutableIntState (mutableIntStateOf). */
public class h0_2 extends d0_2<Integer> {
    public h0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
