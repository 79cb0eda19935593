/*
 * Defers one of four QuizCardsKt rows that each take two strings, chosen by kind: 0 gives InfoRow,
 * 1 gives DetailRow, 2 gives SummaryRow, and any other value gives StatItem. Every branch forwards
 * the stored changed value with bit 0 set through F.d_2.R and ignores the flags passed to invoke.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, first, second, which differs from the field order. first
     * and second reach the chosen row in that order.
     */
    public TextLambda(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        int kind = this.kind;
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.InfoRow(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.DetailRow(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.SummaryRow(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = F.d_2.R(changed | 1);
                // Kinds of 3 and above, and negative kinds, all fall through to StatItem.
                QuizCardsKt.StatItem(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
