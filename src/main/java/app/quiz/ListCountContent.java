/*
 * Count label for filtered lists. invoke counts the items, picks the singular noun for exactly one
 * and the plural otherwise, and draws the text in QuizCardsKt.subtleColor.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The result count above a filtered list: kind 0 law articles, 1 signals, 2 study questions. */
public final class ListCountContent implements Function3 {
    public final int kind;
    public final List items;

    public ListCountContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        F.p_2 composer = (F.p_2) composerParam;
        int count = items.size();
        String noun;
        switch (kind) {
            // Zero takes the plural: an empty list reads "0 artículos", and one item reads "1
            // artículo".
            case 0:
                noun = count == 1 ? " artículo" : " artículos";
                break;
            case 1:
                noun = count == 1 ? " señal" : " señales";
                break;
            // Every kind other than 0 and 1 uses the question nouns.
            default:
                noun = count == 1 ? " pregunta" : " preguntas";
                break;
        }
        C.X0_2.b(count + noun, null, QuizCardsKt.subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).l, composer, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
