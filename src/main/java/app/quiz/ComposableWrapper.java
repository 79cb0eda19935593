package app.quiz;

/**
 * Re-invokes ActionCard, ActionRow or ActionButton by kind (0, 1, any other value) with the same
 * enabled flag and callback. The low bit of changed is set before forwarding.
 */
public final class ComposableWrapper implements D1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final D1.a_2 onClick;
    public final int changed;

    public ComposableWrapper(boolean enabled, D1.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        F.p_2 pVar = (F.p_2) $composer;
        switch (kind) {
            case 0: {
                int value = 1;
                QuizCardsKt.activatePremiumCard(this.enabled, onClick, pVar, F.d_2.R(changed | value));
                return r1.l_2.a;
            }
            case 1: {
                int value = 1;
                QuizCardsKt.InfoScreen(this.enabled, onClick, pVar, F.d_2.R(changed | value));
                return r1.l_2.a;
            }
            default: {
                int value = 1;
                QuizCardsKt.ActionButton(this.enabled, onClick, pVar, F.d_2.R(changed | value));
                return r1.l_2.a;
            }
        }
    }
}
