/*
 * Item content for three lazy lists, chosen by kind: 0 draws legal entries, 1 draws past attempts,
 * and every other kind draws study entries. Each branch first fills the scope and index bits of
 * the changed flags when the caller left them unset. It then either calls composer.L() or reads
 * the item at the index and draws a card. Kind 0 and the default branch use C.z0_2.c with
 * cardColor and a QuizCardContent body. Kind 1 uses C.S0_2.a with v.e_2.a(14) and a
 * ProgressContent body that receives the attempt and its formatted date.
 */
package app.quiz;

import app.study.AttemptSummary;
import app.study.LegalArticle;
import app.study.StudyEntry;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemCard extends Lambda implements Function4 {

    public final int kind;
    public final List items;

    public ListItemCard(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                r.c_2 scope = (r.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 2 and 4 record the scope check: f(scope) true adds 4 and false adds 2. When
                // either bit is already set, they stay as given.
                int withScope = changed;
                // The scope and index bits are asked for only when the caller left them zero.
                if ((changed & 6) == 0) {
                    withScope = (composer.f(scope) ? 4 : 2) | changed;
                }
                int dirty = withScope;
                // Bits 16 and 32 do the same for the index: d(index) true adds 32 and false adds
                // 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so matching 146 needs 128, 16 and 2 set
                // and 1 clear. With changed 128 and both checks false, dirty is 146. If d(index)
                // returns true, 32 is added, 162 & 147 gives 130, and the item is drawn.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items must hold LegalArticle or LegalAppendix for kind 0, AttemptSummary for
                    // kind 1 and StudyEntry otherwise, and index must lie within the list, or the
                    // cast or get throws.
                    Object legalItem = items.get(index);
                    // The group opened here is closed by the composer.p(false) right after the
                    // card, and the default branch pairs its calls the same way.
                    composer.Q(1916809680);
                    // QuizCardContent variant 1 is chosen for a LegalArticle and variant 2 for any
                    // other item, such as a LegalAppendix.
                    C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(QuizCardsKt.cardColor, composer), null, N.f_2.b(-1569428470, new QuizCardContent(legalItem instanceof LegalArticle ? 1 : 2, legalItem), composer), composer, 24582, 10);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.c_2 scope = (r.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = changed;
                // The flags are derived as in kind 0. For example, changed 0 with both checks
                // false gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so the card is drawn.
                if ((changed & 6) == 0) {
                    withScope = (composer.f(scope) ? 4 : 2) | changed;
                }
                int dirty = withScope;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    AttemptSummary attemptSummary = (AttemptSummary) items.get(index);
                    composer.Q(-1986499590);
                    // completedAt is read as epoch milliseconds, which is what java.util.Date
                    // expects.
                    long timestamp = attemptSummary.completedAt;
                    composer.Q(1044297167);
                    // The remembered text is keyed only on the timestamp. A change of default
                    // locale or time zone does not reformat it while the timestamp stays the same.
                    boolean timestampChanged = composer.e(timestamp);
                    Object formatted = composer.G();
                    // Format the date only when the timestamp changed or nothing is remembered yet
                    if (timestampChanged || formatted == F.l_2.a) {
                        // Short style for both date and time, and the text follows
                        // the default locale and time zone when formatted.
                        formatted = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
                                .format(new Date(attemptSummary.completedAt));
                        composer.Z(formatted);
                    }
                    String completedAt = (String) formatted;
                    // This closes the inner Q call, and the outer one closes after the card call.
                    composer.p(false);
                    C.S0_2.a(androidx.compose.foundation.layout.c_2.a, v.e_2.a(14), QuizCardsKt.cardColor, 0L, 0.0f, 0.0f, a.a_2.b(1, Y.L_2.d(4292337626L)), N.f_2.b(1952625729, new ProgressContent(attemptSummary, completedAt), composer), composer, 14156166, 56);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 scope = (r.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int withScope = changed;
                // For example, changed 6 already has bits 2 and 4 set, so the scope check is
                // skipped and only the index check runs.
                if ((changed & 6) == 0) {
                    withScope = (composer.f(scope) ? 4 : 2) | changed;
                }
                int dirty = withScope;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // This branch covers every kind except 0 and 1, so the list must hold
                    // StudyEntry items whenever kind has any such value.
                    StudyEntry studyEntry = (StudyEntry) items.get(index);
                    composer.Q(1181919198);
                    // Variant 3 of QuizCardContent draws the study entry, while variants 1 and 2
                    // are used by kind 0.
                    C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(QuizCardsKt.cardColor, composer), null, N.f_2.b(625332745, new QuizCardContent(3, studyEntry), composer), composer, 24582, 10);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
