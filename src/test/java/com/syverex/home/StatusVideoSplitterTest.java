/*
 * Checks how a shared video reaches the status composer and how the composer adds picked media,
 * using Robolectric shadows for video metadata, started activities and activity results. Splitting
 * runs on StatusVideoSplitter threads, so the tests wait for those threads before looking at what
 * the home started.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import com.syverex.AppTest;
import com.syverex.HomeActivity;
import com.syverex.mediacomposer.MediaComposerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;

public class StatusVideoSplitterTest extends AppTest {
    @Test
    public void sharedShortVideoGoesToTheStatusComposerWhole() throws InterruptedException {
        Uri video = Uri.parse("content://media/external/video/media/7");
        // A duration of 20000 ms, twenty seconds, is registered for the uri so the length can be
        // read without a real file.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), video),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "20000");
        Intent share = new Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, video);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, share).setup();
        // The composer is launched only after splitting, so the test waits for it before reading
        // what was started.
        finishSplitting();

        Intent composer = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MediaComposerActivity.class.getName(), composer.getComponent().getClassName());
        assertEquals("status@broadcast", composer.getStringExtra("jid"));
        // The composer gets the very uri that was shared, as a one-element list: the video goes on
        // whole, not cut.
        assertEquals(Collections.singletonList(video), composer.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // Turned, the home is made anew: the share was handled already and goes to the status once.
        controller.recreate();
        // Any splitter the recreated home starts is waited for too, so a second launch would show
        // up here.
        finishSplitting();
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void mediaPickedInTheComposerJoinItsSelection() {
        Uri video = Uri.parse("content://media/external/video/media/7");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MediaComposerActivity.class).putExtra("jid", "status@broadcast")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Collections.singletonList(video)));
        MediaComposerActivity composer = Robolectric.buildActivity(MediaComposerActivity.class, open).setup().get();
        composer.requestMediaPicker();
        Uri photo = Uri.parse("content://media/external/images/media/3");
        // The result carries the photo as plain data with no ClipData, which takes the composer's
        // single-item branch.
        Shadows.shadowOf(composer).receiveResult(Shadows.shadowOf(composer).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(photo));
        // Only the photo is expected: onCreate shows the shared video's name but does not add it
        // to the selection.
        assertEquals(Collections.singletonList(photo), composer.mediaSelection.getSelectedItems());
    }

    private static void finishSplitting() throws InterruptedException {
        // getAllStackTraces lists the live threads; each StatusVideoSplitter among them is joined
        // for up to 10 seconds, and then the main looper runs the work they posted.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof StatusVideoSplitter) {
                thread.join(10000);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
