/*
 * Checks name lookups through yo.getID and yo.getString, checks that two styled views built from
 * an attribute set take their text from an @string reference, and checks that a preview button's
 * custom click listener runs when the button is clicked.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StyledViewsTest extends AppTest {
    @Test
    public void namesResolveThroughTheMapsAndStyledViewsTakeTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Mixed-case id names are found by their lower-cased form; app strings by the names they stand for.
        assertEquals(R.id.modDon, yo.getID("modDon", "id"));
        // A name with no matching id gives 0 and does not throw.
        assertEquals(0, yo.getID("fab_aux", "id"));
        assertEquals("Done", yo.getString("done"));

        // The attribute set carries only the text attribute. btn must show the literal "Activate"
        // for this reference, while radiobtn is compared with whatever getString returns for its
        // name.
        AttributeSet layerText = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "@string/yo_activate").build();
        assertEquals("Activate", new btn(activity, layerText).getText().toString());
        AttributeSet appText = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "@string/privacy_everyone").build();
        assertEquals(yo.getString("privacy_everyone"), new radiobtn(activity, appText).getText().toString());

        boolean[] clicked = {false};
        mediapreviewbtn preview = new mediapreviewbtn(activity);
        // The first lambda supplies the message the preview belongs to. Only the second lambda,
        // the listener, is checked, through a one-element array that the lambda can write to.
        preview.setCustomOnClickListener(() -> new ChatMessage("K", "hi", 1), v -> clicked[0] = true);
        preview.performClick();
        assertTrue(clicked[0]);
    }
}
