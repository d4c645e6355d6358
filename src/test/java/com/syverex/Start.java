/*
 * Launches the app the way the launcher would and prints what the first screen shows, as a console
 * check with no assertions. The launcher intent is resolved through the package manager to an
 * activity class name, which is loaded by reflection and driven through its full lifecycle; print
 * then walks the decor view's tree.
 */
package com.syverex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric as the host would: the manifest's application first, then
 * its launcher activity; prints the first screen's title and texts. Run: mvn -q test -Dtest=Start
 */
public class Start extends AppTest {
    @Test
    public void start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching activity and throws IndexOutOfBoundsException if the
        // manifest declares none.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // visible() also makes the window visible, so the decor view walked below is attached.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().visible().get();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Launcher: " + activityClass.getName());
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks depth-first in child order; a view that is not VISIBLE ends the walk for its whole
     * subtree, so texts inside gone or invisible containers are never printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, such as a button; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
