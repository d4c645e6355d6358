package app.proto;

import android.view.View;

/** The contact card banner over a conversation; it is hidden while a feature panel is shown. */
public class BannerView {
    public final View view;

    public BannerView(View view) {
        this.view = view;
    }

    public void setShouldHideBanner(boolean hide) {
        // GONE rather than INVISIBLE, so the hidden banner takes no space in the layout.
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
    }
}
