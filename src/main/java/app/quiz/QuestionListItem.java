/*
 * Draws one row of a question list at the given index. It looks up the question, checks whether
 * its id is a favorite and whether answers marks it true, and passes two cached ActionRunnable
 * callbacks to QuizCardsKt.QuestionCard. items, favoriteIds and answers are read on every pass, so
 * a row follows the current set and map contents.
 */
package app.quiz;

import app.study.Question;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuestionListItem extends Lambda implements Function4 {

    public final List items;
    public final Set favoriteIds;
    public final P.v_2 answers;
    public final D1.c_2 onAction;

    public QuestionListItem(List items, Set favoriteIds, P.v_2 answers, D1.c_2 onAction) {
        super(4);
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.answers = answers;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        r.c_2 itemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags merge changed with the results of composer.f on the scope and composer.d on
        // the index; when the combined check and composer.x() both pass, the row is skipped
        // through composer.L().
        if ((changed & 6) == 0) {
            flags = composer.f(itemScope) ? 4 : 2;
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Question question = (Question) this.items.get(index);
            composer.Q(1448602594);
            boolean isFavorite = this.favoriteIds.contains(question.id);
            // Only an entry equal to Boolean.TRUE counts; a missing id or false gives false.
            boolean answered = Intrinsics.areEqual(this.answers.get(question.id), Boolean.TRUE);
            composer.Q(1293662527);
            // The single | evaluates both composer calls each time, without stopping after the
            // first true.
            boolean actionChanged = composer.f(onAction) | composer.h(question);
            Object rememberedAction = composer.G();
            F.X_2 empty = F.l_2.a;
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ActionRunnable(2, onAction, question);
                composer.Z(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composer.p(false);
            composer.Q(1293664913);
            boolean questionChanged = composer.h(question);
            Object rememberedToggle = composer.G();
            // This callback is rebuilt only when the question changes or G() returns F.l_2.a;
            // answers is not compared.
            if (questionChanged || rememberedToggle == empty) {
                rememberedToggle = new ActionRunnable(3, this.answers, question);
                composer.Z(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composer.p(false);
            QuizCardsKt.QuestionCard(question, isFavorite, answered, action, toggleAction, composer, 0);
            // Closes the group opened by Q(1448602594); each Q in this method has a matching
            // p(false).
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
