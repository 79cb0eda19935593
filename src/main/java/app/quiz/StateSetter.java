/*
 * One-argument setter that writes its argument into state, chosen by kind. Kind 0 wraps a
 * PremiumLicense in ActiveLicense, and kind 2 stores the text after M1.l_2.l0 is applied. Kinds 1,
 * 3 and 4 and any other kind store the string as given.
 */
package app.quiz;

import app.license.ActiveLicense;
import app.license.PremiumLicense;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements D1.c_2 {
    public final int kind;
    public final F.d0_2 state;

    public StateSetter(F.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object arg) {
        // The same Unit instance is returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PremiumLicense license = (PremiumLicense) arg;
                // Every branch rejects a null argument before writing, so state is never set to
                // null here.
                Intrinsics.checkNotNullParameter(license, "it");
                ActiveLicense statusResult = new ActiveLicense(license);
                C.F_2 scope = QuizCardsKt.colorScheme;
                this.state.setValue(statusResult);
                return unit;
            case 1:
                String text1 = (String) arg;
                Intrinsics.checkNotNullParameter(text1, "it");
                C.F_2 scope1 = QuizCardsKt.colorScheme;
                this.state.setValue(text1);
                return unit;
            case 2:
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "it");
                C.F_2 scope2 = QuizCardsKt.colorScheme;
                // Stores the string result of l0, not the original argument.
                this.state.setValue(M1.l_2.l0(text2).toString());
                return unit;
            case 3:
                String text3 = (String) arg;
                Intrinsics.checkNotNullParameter(text3, "it");
                C.F_2 scope3 = QuizCardsKt.colorScheme;
                this.state.setValue(text3);
                return unit;
            case 4:
                String text4 = (String) arg;
                Intrinsics.checkNotNullParameter(text4, "it");
                C.F_2 scope4 = QuizCardsKt.colorScheme;
                this.state.setValue(text4);
                return unit;
            // Any kind above 4 also lands here and stores the text unchanged.
            default:
                String text5 = (String) arg;
                Intrinsics.checkNotNullParameter(text5, "it");
                C.F_2 scope5 = QuizCardsKt.colorScheme;
                this.state.setValue(text5);
                return unit;
        }
    }
}
