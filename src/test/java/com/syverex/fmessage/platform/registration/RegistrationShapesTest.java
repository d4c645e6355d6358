/*
 * Checks the registration shapes. A three-dependency shape registers one object chosen by its
 * kind: kind 54 gets TripleShapeRegistration54 and the other kinds get the default. A scope
 * argument is wrapped so its value is built on the first read. A null argument throws
 * NullPointerException naming its position. Every shape registers through registry::add, so the
 * registry list records what was registered, in call order.
 */
package com.syverex.fmessage.platform.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.LazyValue;
import app.proto.RegistrationScope;
import app.proto.Supplier;
import app.proto.TripleShapeRegistration;
import app.proto.TripleShapeRegistration54;
import app.proto.TripleShapeRegistrationDefault;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RegistrationShapesTest {
    /**
     * Every shape's registration sink. JUnit builds a new test instance for each test method, so
     * each test starts with an empty list.
     */
    final List<Object> registry = new ArrayList<>();
    final Supplier first = () -> "first", third = () -> "third";

    @Test
    public void eachKindRegistersItsOwnObjectAndUnknownKindsTheDefault() {
        FMessageRegistrationMRegistrationShape0S0300000 shape = new FMessageRegistrationMRegistrationShape0S0300000(registry::add, first, () -> "second", third, 54);
        shape.execute();
        new FMessageRegistrationMRegistrationShape0S0300000(registry::add, first, () -> "second", third, 66).execute();
        new FMessageRegistrationMRegistrationShape0S0300000(registry::add, first, () -> "second", third, -1).execute();
        // Entries follow execute order: kind 54 first, then kinds 66 and -1, which both fall back
        // to the default.
        assertEquals(TripleShapeRegistration54.class, registry.get(0).getClass());
        assertSame(shape, ((TripleShapeRegistration) registry.get(0)).shape);
        assertEquals(TripleShapeRegistrationDefault.class, registry.get(1).getClass());
        assertEquals(TripleShapeRegistrationDefault.class, registry.get(2).getClass());
        // Shapes of four dependencies or none register nothing of their own.
        new FMessageRegistrationMRegistrationShape0S0000000(registry::add, 3).execute();
        assertEquals(3, registry.size());
    }

    @Test
    public void theScopedDependencyIsBuiltOnFirstReadOnly() {
        int[] built = {0};
        // Each build increments the counter, so the built text tells how many times the scope has
        // been built.
        RegistrationScope scope = () -> "built " + ++built[0];
        FMessageRegistrationMRegistrationShape0S0300000 triple = new FMessageRegistrationMRegistrationShape0S0300000(registry::add, scope, first, third, 57);
        // Constructing the shape does not build the scoped value yet.
        assertEquals(0, built[0]);
        assertSame(first, triple.firstDependency);
        assertSame(third, triple.thirdDependency);
        LazyValue second = (LazyValue) triple.secondDependency;
        // The second read returns the same text, so the scope was built only once.
        assertEquals("built 1", second.get());
        assertEquals("built 1", second.get());
        // The four-dependency shape keeps the scope itself and builds its first dependency from it.
        FMessageRegistrationMRegistrationShape0S0400000 quad = new FMessageRegistrationMRegistrationShape0S0400000(registry::add, scope, first, third, 1);
        assertSame(scope, quad.thirdDependency);
        assertEquals("built 2", ((LazyValue) quad.firstDependency).get());
        // With these arguments, the four-dependency shape reports kind 2.
        assertEquals(2, new FMessageRegistrationMRegistrationShape0S0400000(registry::add, first, first, third, third).kind);
    }

    @Test
    public void aMissingDependencyIsNamedByItsPlace() {
        try {
            // The null in fifth place fails during construction, with a message ending in argument
            // 5.
            new FMessageRegistrationMRegistrationShape0S0400000(registry::add, first, first, third, null);
            fail("registered without its fifth argument");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("argument 5"));
        }
        try {
            // A null scope is reported as argument 3.
            new FMessageRegistrationMRegistrationShape0S0300000(registry::add, (RegistrationScope) null, first, third, 0);
            fail("registered without its scope");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("argument 3"));
        }
    }
}
