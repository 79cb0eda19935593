/*
 * Composes one entry of the simulation list for a list index. The index is mapped to a simulation
 * number through numbers, and a column is emitted with an optional section header followed by the
 * step for that number. The step's first and last flags come from the number, and its enabled and
 * active flags come from the captured busy state and active key. Its click handler is cached in
 * the composer and rebuilt only when the callback or the number changes.
 */
package app.quiz;

import java.util.List;
import simulations.SimulationPathKt;
import app.study.SimulationJourneyProgress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SimulationItemContent extends Lambda implements Function4 {
    public final List numbers;
    public final SimulationJourneyProgress progress;
    public final boolean busy;
    public final String activeKey;
    public final D1.c_2 onStart;

    public SimulationItemContent(List numbers, SimulationJourneyProgress progress, boolean busy, String activeKey,
            D1.c_2 onStart) {
        super(4);
        this.numbers = numbers;
        this.progress = progress;
        this.busy = busy;
        this.activeKey = activeKey;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeBits;
        r.c_2 itemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed flags hold bits per parameter: mask 6 for the scope and 48 for the index.
        // When unset, they are filled from f or d, adding 4 or 32 when those return true and 2 or
        // 16 otherwise.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // Mask 147 is 128 + 16 + 2 + 1, and skipping needs the result 146. A scope flagged 4 or an
        // index flagged 32 therefore always forces the body to run, even when x() is true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index is a position in numbers, not a simulation number; an index outside the
            // list throws here.
            int number = ((Number) this.numbers.get(index)).intValue();
            composer.Q(-1735186004);
            q.b_2 arrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(12);
            R.l_2 baseModifier = R.l_2.a;
            q.u_2 columnPolicy = q.s_2.a(spacing, R.b_2.o, composer, 6);
            int keyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 modifier = R.a_2.d(composer, baseModifier);
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, modifier);
            composer.Q(-277821285);
            // A header opens every block of ten simulations.
            if ((number - 1) % 10 == 0) {
                SimulationPathKt.SectionHeader(number, composer, 0);
            }
            composer.p(false);
            boolean first = true;
            if (number != 1) {
                first = false;
            }
            // Last is tied to 60, so it marks an entry only when the list ends at 60, as
            // SimulationListContent builds it.
            boolean last = number == 60;
            boolean enabled = !this.busy;
            String key = "simulations:start:" + number;
            // Only the entry whose "simulations:start:" key equals activeKey is active; a null
            // activeKey marks none.
            boolean active = Intrinsics.areEqual(this.activeKey, key);
            composer.Q(-277807103);
            D1.c_2 onStart = this.onStart;
            // The non-short-circuit | makes both f and d run every time. A new handler is made
            // only when either reports a change or G() returns the empty marker F.l_2.a.
            boolean inputsChanged = composer.f(onStart) | composer.d(number);
            Object cached = composer.G();
            if (inputsChanged || cached == F.l_2.a) {
                cached = new SimulationClickAction(number, onStart);
                composer.Z(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            SimulationPathKt.SimulationStep(number, this.progress, first, last, enabled, active, onClick, composer, 0);
            // p(true) closes the column opened above, and p(false) then closes the group started
            // by Q(-1735186004).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
