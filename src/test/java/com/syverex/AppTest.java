package com.syverex;

import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the tests that run the app under Robolectric. Each test starts the application anew in
 * the same class loader, while Picasso keeps one singleton per process: it is cleared after each
 * test so that the next start can set it again, and so is the app's component.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @After
    public void clearPicassoSingleton() throws ReflectiveOperationException {
        // This reads a private static field by name. If Picasso renames it, getDeclaredField
        // throws NoSuchFieldException and every test fails in teardown.
        java.lang.reflect.Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // Likewise the app's component, which keeps the application it was made with.
        java.lang.reflect.Field component = app.proto.AppComponent.class.getDeclaredField("instance");
        component.setAccessible(true);
        component.set(null, null);
    }
}
