/*
 * Handles a click on a practice subject. When the item is free or the subject is "Prioridad y
 * maniobras", it forwards the subject to onSubjectSelected; otherwise it calls onPremiumRequired.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// El tema gratuito se abre siempre; los demás temas requieren Premium.
public final class PracticeButtonAction implements Function0 {
    public final boolean free;
    public final String subject;
    public final D1.c_2 onSubjectSelected;
    public final Function0 onPremiumRequired;

    public PracticeButtonAction(boolean free, String subject, D1.c_2 onSubjectSelected, Function0 onPremiumRequired) {
        this.free = free;
        this.subject = subject;
        this.onSubjectSelected = onSubjectSelected;
        this.onPremiumRequired = onPremiumRequired;
    }

    @Override
    public final Object invoke() {
        boolean free = this.free;
        String subject = this.subject;
        // The named subject passes even when free is false, so it stays open without Premium.
        if (free || Intrinsics.areEqual(subject, "Prioridad y maniobras")) {
            // A null subject on the open path throws here, before the callback runs.
            Intrinsics.checkNotNull(subject);
            onSubjectSelected.k(subject);
        } else {
            onPremiumRequired.invoke();
        }
        return Unit.INSTANCE;
    }
}
