/*
 * Checks that the style getters read the shared preferences on every call, so a committed edit
 * shows in the very next read. The search border colour stays at its default until its check flag
 * is stored as true. The second test builds the home and conversation activities under
 * Robolectric, runs paintHome on the toolbar and tints a small view group, then compares the
 * resulting colour filters, all in SRC_IN mode.
 */
package com.QUALEREL.nusantara.value;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.HomeActivity;
import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.paintHome;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StyleValuesTest extends AppTest {
    @Test
    public void gettersFollowTheSettingAtOnce() {
        // These are the values before any preference is written.
        assertEquals(56, Avatar.contactSize());
        assertEquals(1180787041, Card.searchBorder());
        // commit() writes synchronously, so the getters below see the new values without waiting.
        shp.prefs.edit().putInt("key_avatar_size", 40).putInt("key_search_border", 0xFF112233).commit();
        assertEquals(40, Avatar.contactSize());
        // the stored border colour applies only once its check flag is set
        assertEquals(1180787041, Card.searchBorder());
        shp.prefs.edit().putBoolean("key_search_border_check", true).commit();
        assertEquals(0xFF112233, Card.searchBorder());
        // with IG stories on, row style 0: 10 + 43 + 64 + 40
        assertEquals(157, Header.storiesHeight());
    }

    @Test
    public void paintHomeTintsToolbarAndConversationViews() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // run() is called directly on the test thread, so the overflow icon's filter is already
        // set when it is read.
        new paintHome(toolbar, home).run();
        assertEquals(new PorterDuffColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN), toolbar.getOverflowIcon().getColorFilter());

        // in a conversation every image is tinted but the contact's photo
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        LinearLayout group = new LinearLayout(conversation);
        ImageView icon = new ImageView(conversation);
        ImageView photo = new ImageView(conversation);
        // The id conversation_contact_photo is what sets the photo apart from the icon, which has
        // no id.
        photo.setId(R.id.conversation_contact_photo);
        icon.setImageResource(R.drawable.ic_attach);
        photo.setImageResource(R.drawable.avatar_contact);
        group.addView(icon);
        group.addView(photo);
        // tintViews is given the group and the colour. The icon inside the group gets that colour
        // as an SRC_IN filter on its drawable.
        paintHome.tintViews(conversation, group, 0xFF0000FF);
        assertEquals(new PorterDuffColorFilter(0xFF0000FF, PorterDuff.Mode.SRC_IN), icon.getDrawable().getColorFilter());
        assertEquals(null, photo.getDrawable().getColorFilter());
    }
}
