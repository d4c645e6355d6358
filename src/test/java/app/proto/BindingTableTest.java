/*
 * Fills a 77-slot array through the graph's register functions and checks which object lands in
 * which slot. Counting suppliers record each object they hand out, so an assertion can name an
 * object by the order in which it was requested. Clearing that record between steps restarts the
 * count. Other tests check that a null binding fails with an argument number in its message, and
 * that SDK-gated actions report unavailable when SDK_INT is set to P.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import com.syverex.AppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The slot table of the dependency graph, as its register functions fill it. */
public class BindingTableTest extends AppTest {

    /** Hands out a new object per get() and remembers them in order. */
    static final class Counting implements Supplier {
        /**
         * Objects in the order get() returned them; index n is the n-th request since the last
         * clear.
         */
        final List<Object> given = new ArrayList<>();
        /**
         * Adapts a java.util.function.Supplier to the project's Supplier interface.
         */
        final java.util.function.Supplier<Object> make;

        Counting(java.util.function.Supplier<Object> make) {
            this.make = make;
        }

        @Override
        public Object get() {
            Object o = make.get();
            given.add(o);
            return o;
        }
    }

    @Test
    public void registerFunctionsFillTheirSlotsWithTheSuppliersObjectsInOrder() {
        Object[] slots = new Object[77];
        Counting targets = new Counting(Target::new);
        Counting policies = new Counting(Policy::new);
        Counting providers = new Counting(Provider::new);
        Target own = new Target();

        // The given target goes into slot 55. The supplier's first object goes into slot 56 and
        // its eighth (index 7) into 63, one request per slot from 56 to 63.
        ActionHolder.registerActions(own, targets, slots);
        assertSame(own, ((ActionLinkG) slots[55]).target);
        assertSame(targets.given.get(0), ((ActionLinkH) slots[56]).target);
        assertSame(targets.given.get(7), ((ActionLinkE) slots[63]).target);

        // The chained pairs pull the target before the policy; the fourth pair is handed back.
        targets.given.clear();
        // After the clear, index 1 is the second pair: slot 36 holds the second target together
        // with the second policy.
        ChainedPolicyHolder last = ChainedTargetPolicy.registerChained(targets, policies, slots);
        assertSame(targets.given.get(1), ((ChainedTargetPolicy) slots[36]).target);
        assertSame(policies.given.get(1), ((ChainedTargetPolicy) slots[36]).policy);
        assertSame(policies.given.get(3), last.policy);

        // The routes keep the value handed in (it may be null) and end with a plain action.
        TargetRouteHolder.registerRoutes(null, targets, policies, slots);
        assertNull(slots[38]);
        assertEquals(ActionBase.class, slots[45].getClass());

        // The singleton component gives the scope and its application context.
        Context2 ctx = new Context2();
        Scope2 scope = new Scope2();
        ctx.scopes = () -> scope;
        ctx.appContext = RuntimeEnvironment.getApplication();
        // The component's scopes supplier supplies the scope stored in slot 22's
        // ScopedTargetHolder.
        BindingRegistry.registerBindings(ctx, providers, targets, policies, slots);
        assertSame(scope, ((ScopedTargetHolder) slots[22]).scope);
        StateLinkC2 states = StateHolderV.registerStates(policies, targets, slots);
        Policy extra = StateHolderW.registerStateChain(ctx, states, policies, targets, slots);
        assertSame(states, slots[69]);
        assertSame(RuntimeEnvironment.getApplication(), slots[70]);
        // The policy returned by registerStateChain is the last one the policies supplier handed
        // out.
        assertSame(policies.given.get(policies.given.size() - 1), extra);
    }

    @Test
    public void aBindingWithoutItsTargetOrPolicyFails() {
        Object[] slots = new Object[77];
        try {
            // A supplier that returns null makes the first binding fail, and the message names
            // argument 1.
            ActionHolderI.registerMoreActions(new Target(), () -> null, slots);
            fail("a null target was bound");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("argument 1"));
        }
        try {
            new ScopedStateHolderB(new Provider(), null, new Target(), new Policy());
            fail("a null scope was bound");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("argument 4"));
        }
        // The scope comes from the component, so a component without scopes fails there.
        try {
            // A Context2 without scopes fails only once the scope is needed, after slot 21 has
            // already been written.
            BindingRegistry.registerBindings(new Context2(), Provider::new, Target::new, Policy::new, slots);
            fail("bound without the component's scopes");
        } catch (NullPointerException expected) {
            assertTrue(slots[21] instanceof TargetHolder);
        }
    }

    @Test
    public void platformGatedActionsAreRegisteredButUnavailableBelowQ() {
        Object[] slots = new Object[77];
        ActionHolder.registerActions(new Target(), Target::new, slots);
        ActionHolderI.registerMoreActions(new Target(), Target::new, slots);
        assertTrue(((ActionBase) slots[59]).isAvailable());
        assertTrue(((ActionBase) slots[52]).isAvailable());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so the finally block restores it and later tests see the real
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            assertFalse(((ActionBase) slots[59]).isAvailable());
            assertFalse(((ActionBase) slots[52]).isAvailable());
            // Slot 58 stays available at P, so it has no version gate.
            assertTrue(((ActionBase) slots[58]).isAvailable());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
