/*
 * Chooses, by kind, the label and placeholder for an outlined text field over one state holder, or
 * draws a selectable chip for kind 3. Each call reads the holder's current value. Changes are
 * handed to a StateSetter for text fields or a StateLambda for the chip, and both are built over
 * the same holder.
 */
package app.quiz;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item bound to a state holder. Kinds 0, 1, 2, 4 and 5 are text fields whose value is the
 * holder and whose label and placeholder come from SearchHint (0 law search, 1 licence input, 2
 * signal search, 4 study search, 5 syllabus search); kind 3 is the "Todas" chip, selected while the
 * holder is null.
 */
public final class StateHeaderContent implements Function3 {
    public final F.d0_2 state;
    /**
     * Also picks the StateSetter kind: 0 becomes 1, 1 becomes 2 and 2 becomes 3, while 4 and 5
     * pass through unchanged. For example, kind 1 builds StateSetter(state, 2).
     */
    public final int kind;

    public StateHeaderContent(F.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        F.p_2 composer = (F.p_2) composerParam;
        F.d0_2 state = this.state;
        N.a_2 label;
        N.a_2 placeholder;
        // Any kind outside 0 to 4 takes the default branch, so kind 5 and unknown values get the
        // same course search hints.
        switch (kind) {
            case 0:
                label = PremiumComposables.searchArticleHint;
                placeholder = PremiumComposables.exampleArticleHint;
                break;
            case 1:
                label = PremiumComposables.copyCodeHint;
                placeholder = PremiumComposables.afterPaymentHint;
                break;
            case 2:
                label = PremiumComposables.searchSignalHint;
                placeholder = PremiumComposables.exampleParkingHint;
                break;
            case 3:
                // The chip returns early, so no text field is emitted and label and placeholder
                // stay unset. Its selected flag is true exactly when the holder's value is null.
                C.E_2.a(state.getValue() == null, new StateLambda(0, state), PremiumComposables.allLabel, null, true, null, null, null, null, null, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            case 4:
                label = PremiumComposables.searchHint;
                placeholder = PremiumComposables.examplePriorityHint;
                break;
            default:
                label = PremiumComposables.searchCourseHint;
                placeholder = PremiumComposables.exampleSpeedHint;
                break;
        }
        // Each field has its own StateSetter kind; only the licence field's (2) trims what is pasted.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), new StateSetter(state, kind < 3 ? kind + 1 : kind), androidx.compose.foundation.layout.c_2.a, true, label, placeholder, kind != 1, composer, 0);
        return Unit.INSTANCE;
    }
}
