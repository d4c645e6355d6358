/*
 * Binds two report options into holders from SelectableTextAdapter on a plain activity, one option
 * unchosen and one chosen. It checks the title text and the 24dp size of the left compound icon.
 * It also checks that the chosen row uses a different tint and a different drawable.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReportOptionsListTest extends AppTest {
    @Test
    public void aChosenReasonShowsTheCheckInAnotherTint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectableTextAdapter adapter = new SelectableTextAdapter();
        adapter.items.add(new ReportOption("Spam", false));
        adapter.items.add(new ReportOption("Scam", true));
        FrameLayout parent = new FrameLayout(activity);
        ReportOptionHolder plain = (ReportOptionHolder) adapter.onCreateViewHolder(parent, 0);
        ReportOptionHolder chosen = (ReportOptionHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(plain, 0);
        adapter.onBindViewHolder(chosen, 1);

        assertEquals("Spam", plain.titleView.getText().toString());
        Drawable icon = plain.titleView.getCompoundDrawables()[0];
        // 24dp converted to pixels at the test display density and rounded; at density 1.0 this is
        // 24.
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        assertEquals(size, icon.getBounds().width());
        assertEquals(size, icon.getBounds().height());
        assertNotEquals(plain.titleView.getCompoundDrawableTintList().getDefaultColor(),
                chosen.titleView.getCompoundDrawableTintList().getDefaultColor());
        // Different constant states show the two rows do not share one drawable.
        assertNotEquals(icon.getConstantState(), chosen.titleView.getCompoundDrawables()[0].getConstantState());
    }
}
