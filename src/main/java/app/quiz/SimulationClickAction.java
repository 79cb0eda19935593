package app.quiz;

/**
 * Click handler for one simulation. It passes its number to onStart, boxed as an Integer.
 */
public final class SimulationClickAction implements D1.a_2 {
    public final D1.c_2 onStart;
    public final int number;

    public SimulationClickAction(int number, D1.c_2 onStart) {
        this.onStart = onStart;
        this.number = number;
    }

    @Override
    public final Object a() {
        Integer boxedNumber = number;
        onStart.k(boxedNumber);
        return r1.l_2.a;
    }
}
