/*
 * Checks that running a SyncJob returns Unit straight away instead of suspending, and that reset
 * can follow for the same request.
 */
package app.sync;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import kotlin.Unit;

public class SyncJobTest {
    @Test
    public void requestsAreEmittedWithoutSuspending() {
        SyncJob job = new SyncJob();
        SyncRequest request = new SyncRequest() {
        };
        // Any resume means run suspended and completed later, so it fails the test.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("emit must not suspend");
            }
        };
        // A direct Unit return, not the suspension marker, shows that emitting finished
        // synchronously.
        assertSame(Unit.INSTANCE, job.run(request, new x1.c_2(caller)));
        job.reset(request);
    }
}
