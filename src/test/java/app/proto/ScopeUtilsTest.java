/*
 * Checks ScopeUtils. createScope gives a context with no Job a new active one and keeps a Job
 * already present. cancelScope cancels that job, and a scope with no job throws
 * IllegalStateException with a fixed message prefix.
 */
package app.proto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class ScopeUtilsTest {
    @Test
    public void aNewScopeGetsAJobThatCancelScopeCancels() {
        CoroutineScope scope = ScopeUtils.createScope(EmptyCoroutineContext.INSTANCE);
        Job job = scope.getCoroutineContext().get(Job.Key);
        assertTrue(job.isActive());
        ScopeUtils.cancelScope(new CancellationException("closed"), scope);
        assertFalse(job.isActive());
        assertTrue(job.isCancelled());
        // A context that has its job keeps it.
        assertSame(job, ScopeUtils.createScope(job).getCoroutineContext().get(Job.Key));
    }

    @Test
    public void aScopeWithoutAJobCannotBeCancelled() {
        try {
            // ScopeContext is built directly from the empty context instead of through
            // createScope, so no job is ever added.
            ScopeUtils.cancelScope(null, new ScopeContext(EmptyCoroutineContext.INSTANCE));
            fail("a scope without a job has nothing to cancel");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Scope cannot be cancelled because it does not have a job: "));
        }
    }
}
