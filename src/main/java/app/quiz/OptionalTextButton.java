package app.quiz;

public final class OptionalTextButton implements D1.e_2 {
    public final D1.a_2 action;
    public final boolean enabled;

    public OptionalTextButton(D1.a_2 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D1.a_2 action = this.action;
            // A null action renders nothing, and enabled applies only when a button is drawn.
            if (action != null) {
                C.z0_2.f(action, null, enabled, null, null, null, null, null, null, PremiumComposables.cachedLambda01, composer, 805306368, 506);
            }
        }
        return r1.l_2.a;
    }
}
