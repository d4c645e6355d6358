package rc.whatsapp.home.HomeActivity;

import android.view.View;

import com.syverex.HomeActivity;

/** The home screen's header around its activity. */
public class HomeView {
    private final HomeActivity activity;

    public HomeView(HomeActivity activity) {
        this.activity = activity;
    }

    /** Shows the header's title block, which the app bar's collapse then fades in and out. */
    public void startHome() {
        activity.mTitleContainer.setVisibility(View.VISIBLE);
        // Set together with the visibility so the flag and the title block agree that it is shown.
        activity.mIsTheTitleContainerVisible = true;
    }
}
