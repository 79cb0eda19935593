package F;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static Object remember(p_2 composer, boolean invalid) {
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            value = new Object();
            composer.Z(value);
        }
        return value;
    }

    @Test
    public void rememberedValuesLiveUntilTheirKeyOrGroupChangesAndWritesCoalesceIntoOnePass() {
        d0_2<Integer> key = new d0_2<>(1);
        d0_2<Boolean> branch = new d0_2<>(true);
        List<Object[]> passes = new ArrayList<>();
        p_2 composition = new p_2((D1.e_2) (c, changed) -> {
            p_2 composer = (p_2) c;
            Object keyed = remember(composer, composer.f(key.getValue()));
            composer.Q(branch.getValue() ? 1 : 2);
            Object inBranch = remember(composer, false);
            composer.p(false);
            passes.add(new Object[] {keyed, inBranch});
            return r1.l_2.a;
        }, null);
        composition.compose();
        composition.compose();
        assertSame(passes.get(0)[0], passes.get(1)[0]);
        assertSame(passes.get(0)[1], passes.get(1)[1]);

        key.setValue(2);
        key.setValue(3);
        assertEquals(2, passes.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, passes.size());
        assertNotSame(passes.get(1)[0], passes.get(2)[0]);
        assertSame(passes.get(1)[1], passes.get(2)[1]);

        branch.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(passes.get(2)[0], passes.get(3)[0]);
        assertNotSame(passes.get(2)[1], passes.get(3)[1]);
        composition.dispose();
    }

    @Test
    public void anEffectRestartsWhenItsKeyChangesAndIsCancelledWhenItLeaves() {
        d0_2<Integer> key = new d0_2<>(1);
        d0_2<Boolean> shown = new d0_2<>(true);
        List<Job> started = new ArrayList<>();
        D1.e_2 block = (scope, continuation) -> {
            started.add(JobKt.getJob(((N1.w_2) scope).getCoroutineContext()));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        p_2 composition = new p_2((D1.e_2) (c, changed) -> {
            p_2 composer = (p_2) c;
            composer.Q(shown.getValue() ? 1 : 2);
            if (shown.getValue()) {
                Effect.LaunchedEffect(new Object[] {key.getValue()}, block, composer);
            }
            composer.p(false);
            return r1.l_2.a;
        }, null);
        composition.compose();
        shadowOf(Looper.getMainLooper()).idle();
        composition.compose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, started.size());

        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, started.size());
        assertTrue(started.get(0).isCancelled());
        assertFalse(started.get(1).isCancelled());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started.get(1).isCancelled());
        composition.dispose();
    }
}
