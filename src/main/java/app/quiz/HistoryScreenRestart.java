package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kind branches make the same HistoryScreen call with the same arguments, so output does not
 * depend on kind.
 */
public final class HistoryScreenRestart implements Function2 {
    public final int kind;
    public final List items;
    public final boolean flag;
    public final D1.c_2 callback;
    public final Function0 action;
    public final int changed;

    public HistoryScreenRestart(List items, boolean flag, D1.c_2 callback, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of changed is always set before HistoryScreen receives it.
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.HistoryScreen(items, flag, callback, action, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.HistoryScreen(items, flag, callback, action, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
