package app.quiz;

import java.util.List;

/**
 * Both kind branches make the same ListContent call with the same arguments, so output does not
 * depend on kind.
 */
public final class ListContentLambda implements D1.e_2 {
    public final int kind;
    public final List items;
    public final boolean flag;
    public final D1.c_2 callback;
    public final D1.a_2 action;
    public final int changed;

    public ListContentLambda(List items, boolean flag, D1.c_2 callback, D1.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                F.p_2 $composer = (F.p_2) p0;
                ((Integer) p1).intValue();
                // Bit 0 of changed is always set before ListContent receives it.
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.HistoryScreen(items, flag, callback, action, $composer, $changed);
                return r1.l_2.a;
            }
            default: {
                F.p_2 $composer = (F.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.HistoryScreen(items, flag, callback, action, $composer, $changed);
                return r1.l_2.a;
            }
        }
    }
}
