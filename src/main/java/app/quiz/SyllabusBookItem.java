/*
 * Emits the row for one index of a lazy list. It first works out which inputs changed. Unless the
 * row can be skipped, it fetches the book at that index and draws it as a card whose content is a
 * TopicCardLambda over the book, the chapter callback and the busy flag.
 */
package app.quiz;

import app.study.SyllabusBook;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one SyllabusBook card for the row at the given index. Items must hold SyllabusBook
 * values, and the index must lie within books.size().
 */
public final class SyllabusBookItem extends Lambda implements Function4 {
    public final List books;
    public final D1.c_2 onChapter;
    /**
     * Passed untouched to TopicCardLambda; this class never branches on it.
     */
    public final boolean busy;

    public SyllabusBookItem(List books, D1.c_2 onChapter, boolean busy) {
        super(4);
        this.books = books;
        this.onChapter = onChapter;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int callerChanged = ((Number) changedArg).intValue();
        int changed;
        // Change flags are computed only when the caller left them open. The scope sets 4 or 2,
        // and the index sets 32 if changed, else 16.
        if ((callerChanged & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | callerChanged;
        } else {
            changed = callerChanged;
        }
        if ((callerChanged & 0x30) == 0) {
            // Bit 128 must also come from the caller to reach 146. For example, with callerChanged
            // 0 and nothing changed, changed is 2 | 16 = 18, and 18 & 147 = 18, so the row is
            // still drawn.
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when neither scope nor index changed (changed & 147 == 146) and
        // skipping is allowed.
        if ((changed & 147) != 146 || !composer.x()) {
            // The get and the cast run only on the draw path. An out-of-range index or a
            // non-SyllabusBook element throws here.
            SyllabusBook book = (SyllabusBook) this.books.get(index);
            composer.Q(-128689849);
            C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(QuizCardsKt.cardColor, composer), C.z0_2.i(2, 62),
                    N.f_2.b(1766484731, new TopicCardLambda(1, book, this.onChapter, this.busy), composer), composer, 24582, 2);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
