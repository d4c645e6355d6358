/*
 * Builds a panel of four tappable rows (camera, text status, split and status privacy) inside a
 * LinearLayout. Setup waits for the first global layout pass, when the view looks up its children
 * by name, tints their text, icons and backgrounds with one dialog color and registers itself as
 * the click listener for each row. A click on the camera or text-status row opens that screen with
 * a "jid" extra of "status@broadcast". The split row goes to yo.statusSplitter, and the privacy
 * row opens StatusPrivacyActivity.
 */
package rc.whatsapp.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syverex.HomeActivity;
import com.syverex.camera.CameraActivity;
import com.syverex.status.audienceselector.StatusPrivacyActivity;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import com.syverex.home.HomeUI;
import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;

/**
 * Every view field stays null until onGlobalLayout has run, so the rows do nothing until the first
 * layout pass.
 */
public class DialogAddContent extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {
    public TextView camText;
    public TextView statusText;
    public TextView splitText;
    public TextView titleText;
    public TextView privStatusText;
    public ImageView camIcon;
    public ImageView statusIcon;
    public ImageView splitIcon;
    public ImageView barImage;
    public ImageView privStatusIcon;
    public LinearLayout cameraLayout;
    public LinearLayout statusLayout;
    public LinearLayout splitLayout;
    public LinearLayout privStatusLayout;
    /**
     * Read once, when the view is built; every click starts its screen from this activity, not
     * from the view's own Context.
     */
    public final HomeActivity homeActivity = yo.Homeac;

    public DialogAddContent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The listener is removed on its first callback, so child lookup happens once, after the
        // inflated children are attached.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onClick(View v) {
        HomeActivity activity = homeActivity;
        Intent intent;
        // Only the camera and text-status rows reach the shared launch below; the other rows
        // finish inside the else branch and return early.
        if (v == cameraLayout) {
            intent = new Intent(activity, CameraActivity.class);
        } else if (v == statusLayout) {
            intent = new Intent(activity, TextStatusComposerActivity.class);
        } else {
            // A click from any view other than the four rows reaches the return and does nothing.
            if (v == splitLayout) {
                yo.statusSplitter(activity);
            } else if (v == privStatusLayout) {
                activity.startActivity(new Intent(activity, StatusPrivacyActivity.class));
            }
            return;
        }
        // Camera and text composer both post to the status broadcast
        intent.putExtra("jid", "status@broadcast");
        activity.startActivity(intent);
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first makes setup run once; otherwise each relayout would repeat
        // every lookup and reset every background and listener.
        getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // If any lookup finds no view, findViewById returns null and the styling calls below fail
        // on that field.
        cameraLayout = (LinearLayout) findViewById(yo.getID("camera", "id"));
        statusLayout = (LinearLayout) findViewById(yo.getID("status", "id"));
        splitLayout = (LinearLayout) findViewById(yo.getID("splitvideo", "id"));
        privStatusLayout = (LinearLayout) findViewById(yo.getID("priv_statu", "id"));

        titleText = (TextView) findViewById(yo.getID("title", "id"));

        TextView cam = (TextView) findViewById(yo.getID("Cam", "id"));
        utils.makeTextViewMarquee(cam);
        camText = cam;

        TextView status = (TextView) findViewById(yo.getID("Status", "id"));
        utils.makeTextViewMarquee(status);
        statusText = status;

        TextView split = (TextView) findViewById(yo.getID("Split", "id"));
        utils.makeTextViewMarquee(split);
        splitText = split;

        TextView privStatus = (TextView) findViewById(yo.getID("TPrivStatu", "id"));
        utils.makeTextViewMarquee(privStatus);
        privStatusText = privStatus;

        camIcon = (ImageView) findViewById(yo.getID("Icam", "id"));
        statusIcon = (ImageView) findViewById(yo.getID("Istatus", "id"));
        splitIcon = (ImageView) findViewById(yo.getID("Isplit", "id"));
        barImage = (ImageView) findViewById(yo.getID("bar_image", "id"));
        privStatusIcon = (ImageView) findViewById(yo.getID("IPrivaStatu", "id"));

        // HomeUI.dialogTextColor() is called again for each view, so every text, icon and row
        // background gets the same color.
        titleText.setTextColor(HomeUI.dialogTextColor());
        camText.setTextColor(HomeUI.dialogTextColor());
        statusText.setTextColor(HomeUI.dialogTextColor());
        splitText.setTextColor(HomeUI.dialogTextColor());
        privStatusText.setTextColor(HomeUI.dialogTextColor());

        // ImageView.setColorFilter with a bare color tints in SRC_ATOP mode, which recolors the
        // icon's visible pixels and keeps their shape.
        camIcon.setColorFilter(HomeUI.dialogTextColor());
        statusIcon.setColorFilter(HomeUI.dialogTextColor());
        splitIcon.setColorFilter(HomeUI.dialogTextColor());
        barImage.setColorFilter(HomeUI.dialogTextColor());
        privStatusIcon.setColorFilter(HomeUI.dialogTextColor());

        // A separate call builds the "selector_bg" background for each row, with the dialog color,
        // SRC_ATOP and 18.
        cameraLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 18));
        statusLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 18));
        splitLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 18));
        privStatusLayout.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 18));

        // Listeners are attached only after these fields are assigned, so the identity checks in
        // onClick compare against these same instances.
        cameraLayout.setOnClickListener(this);
        statusLayout.setOnClickListener(this);
        splitLayout.setOnClickListener(this);
        privStatusLayout.setOnClickListener(this);
    }
}
