/*
 * Builds a BusinessCardBinder from plain stubs and binds a bakery profile into the inflated
 * directory card. Then it checks the text and visibility of each view and the chat that the
 * message button opens.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.view.View;

import com.syverex.AppTest;
import com.syverex.Conversation;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Arrays;

/** A business directory card binds the business's name, status, counts and description, and messages it. */
public class BusinessCardBinderTest extends AppTest {

    @Test
    public void cardShowsTheBusinessAndItsMessageButtonOpensTheChat() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        ExperimentConfig config = new ExperimentConfig();
        // Keys 1564 and 3361 are set to 1 before the image context and the profile repository,
        // which both read this config, are built.
        config.values.put(1564, 1);
        config.values.put(3361, 1);
        BusinessCardBinder binder = new BusinessCardBinder(new AccountStore(), new CardState(), new ContactLookup(),
                new ImageLoadingContext(new ImageLoader(), config), new MediaLoader(), new ContactCache(activity),
                new ContactInfoRepository(activity), new BusinessProfileRepository(config), new X.SettingsStore());
        // Views must be bound before bind(card), which writes into them; the card layout is
        // inflated with no parent.
        binder.bindViews(activity.getLayoutInflater().inflate(R.layout.business_directory_card, null));

        BusinessProfile bakery = new BusinessProfile();
        bakery.jid = "33123456789@s.whatsapp.net";
        bakery.name = "Boulangerie";
        bakery.openStatus = 0;
        bakery.categories = Arrays.asList("Bakery", "Cafe");
        bakery.showDescription = true;
        bakery.loadState = 1;
        // 12345 likes is shown as "12.3K likes", in thousands with one decimal; a count of 0 is
        // shown as "No followers yet".
        bakery.socialLinks = Arrays.asList(new SocialLink("facebook", 12345), new SocialLink("instagram", 0));
        BusinessCardModel card = new BusinessCardModel(bakery);
        card.showsExtendedInfo = true;
        card.showSocialInfo = true;
        card.description = "Fresh bread";
        card.position = 4;
        binder.bind(card);

        assertEquals("Boulangerie", binder.businessName.getText().toString());
        assertEquals("Open now", binder.openStatus.getText().toString());
        assertEquals("Bakery, Cafe", binder.category.getText().toString());
        // The profile has no address, so the address view is hidden.
        assertEquals(View.GONE, binder.address.getVisibility());
        assertEquals("12.3K likes", binder.fbLikes.getText().toString());
        assertEquals("No followers yet", binder.igFollowers.getText().toString());
        assertEquals("Fresh bread", binder.businessDescription.getText().toString());
        // With showDescription set and loadState 1, the description text is shown and its shimmer
        // placeholder is gone.
        assertEquals(View.GONE, binder.descriptionShimmer.getVisibility());
        // The card's position 4 is kept as the card state's last position.
        assertEquals(4, binder.cardState.lastPosition);

        binder.messageButton.performClick();
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals(bakery.jid, chat.getStringExtra("jid"));
    }
}
