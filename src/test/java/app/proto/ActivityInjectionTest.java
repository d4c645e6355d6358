/*
 * Checks that activities get their dependencies from AppComponent. The status viewer is opened
 * from the intent that ChatDatabaseHelper.showStatus starts, and its fields must be the very
 * objects the component provides. The camera is checked before and after create(), which shows
 * that injection happens during its own creation.
 */
package app.proto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.syverex.AppTest;
import com.syverex.camera.CameraActivity;
import com.syverex.status.playback.StatusPlaybackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import util.ChatDatabaseHelper;

public class ActivityInjectionTest extends AppTest {

    @Test
    public void theStatusViewerGetsTheAppsDependenciesWhenOpened() {
        Activity home = Robolectric.setupActivity(Activity.class);
        ChatDatabaseHelper.showStatus(home, "123@s.whatsapp.net", "Ann", 2);
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The intent recorded by showStatus is fed to buildActivity, so the viewer starts with the
        // jid, name and unseen extras exactly as sent.
        StatusPlaybackActivity viewer = Robolectric.buildActivity(StatusPlaybackActivity.class, opened).setup().get();
        AppComponent app = AppComponent.get(viewer);
        assertSame(AppComponent.provideStatusStore(app), viewer.statusStore);
        assertSame(app.coreComponent.statusMediaLoaderProvider.get(), viewer.statusMediaLoader);
        assertNotNull(viewer.backgroundExecutor);
        assertNotNull(viewer.statusPrivacy);
        // Injection runs once: a second call keeps the objects it set.
        StatusStore store = viewer.statusStore;
        // The field is cleared so a second inject() can be seen to leave it alone, then restored
        // for the rest of the activity's life.
        viewer.statusStore = null;
        viewer.inject();
        assertSame(null, viewer.statusStore);
        viewer.statusStore = store;
    }

    @Test
    public void theCameraIsInjectedBeforeItsOwnSetup() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, new Intent().putExtra("jid", "status@broadcast"));
        CameraActivity camera = controller.get();
        // controller.get() constructs the activity without running onCreate, so a null field here
        // shows nothing is injected yet.
        assertSame(null, camera.mediaCaptureHelper);
        controller.create();
        assertSame(AppComponent.provideMediaCaptureHelper(AppComponent.get(camera)), camera.mediaCaptureHelper);
        assertSame(AppComponent.get(camera).mediaComposerConfigProvider.get(), camera.mediaComposerConfig);
        // No camera app is installed, so the screen closes at once.
        assertTrue(camera.isFinishing());
    }
}
