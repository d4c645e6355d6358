/*
 * Creates each listed screen with Robolectric and checks that, after onCreate, its public instance
 * fields are all non-null. A second test compares object identities to show which dependencies are
 * shared across screens and which each activity gets as its own.
 */
package app.proto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.syverex.AppTest;
import com.syverex.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.syverex.gallery.MediaGalleryActivity;
import com.syverex.gallerypicker.GalleryPicker;
import com.syverex.gallerypicker.MediaPicker;
import com.syverex.inappsupport.ui.SupportTopicsActivity;
import com.syverex.newsletter.ui.delete.DeleteNewsletterActivity;
import com.syverex.qrcode.contactqr.QrSheetDeepLinkActivity;
import com.syverex.status.playback.MessageReplyActivity;
import com.syverex.storage.StorageUsageGalleryActivity;
import com.syverex.support.DescribeProblemActivity;
import com.syverex.support.faq.SearchFAQ;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreenInjectionTest extends AppTest {

    @Test
    public void eachScreenGetsEveryDependencyItsInjectorSetsWhenCreated() throws Exception {
        Class<?>[] screens = {AnnotatedActivity.class, BusinessDirectoryActivity.class, DeleteNewsletterActivity.class,
                DescribeProblemActivity.class, GalleryPicker.class, MediaGalleryActivity.class, MediaPicker.class,
                MessageReplyActivity.class, QrSheetDeepLinkActivity.class, SearchFAQ.class, ServiceScreenActivity.class,
                StorageUsageGalleryActivity.class, SupportTopicsActivity.class, TaskScreenActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).create().get();
            for (Field field : screen.getDeclaredFields()) {
                // Only public instance fields are checked; private and static ones are skipped,
                // and getDeclaredFields lists only the class's own fields, not inherited ones.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
        }
    }

    @Test
    public void appDependenciesAreSharedWhileActivityScopedOnesAreEachScreensOwn() {
        MediaGalleryActivity gallery = Robolectric.buildActivity(MediaGalleryActivity.class).create().get();
        QrSheetDeepLinkActivity qr = Robolectric.buildActivity(QrSheetDeepLinkActivity.class).create().get();
        // Two different screen types receive the same contact store, so both get one shared
        // instance.
        assertSame(gallery.contactStore, qr.contactStore);
        // The gallery's message store is the very object the application component provides.
        assertSame(gallery.messageStore, AppComponent.provideMessageStore(AppComponent.get(gallery)));
        // The component manager keeps the activity's one component.
        assertSame(gallery.componentManager().generatedComponent(), gallery.componentManager().generatedComponent());

        StorageUsageGalleryActivity first = Robolectric.buildActivity(StorageUsageGalleryActivity.class).create().get();
        StorageUsageGalleryActivity second = Robolectric.buildActivity(StorageUsageGalleryActivity.class).create().get();
        // Each screen's loader gets its own selection source but shares the query factory; the
        // media index store is also shared across different screen types.
        assertNotSame(first.combinedMediaLoader.selectionSource, second.combinedMediaLoader.selectionSource);
        assertSame(first.combinedMediaLoader.queryAdapter.queryFactory, second.combinedMediaLoader.queryAdapter.queryFactory);
        assertSame(first.mediaIndexStore, gallery.mediaIndexStore);
    }
}
