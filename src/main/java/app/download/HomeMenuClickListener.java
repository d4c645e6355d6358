/*
 * Handles a tap on a Home settings menu row by starting a settings screen as a new activity. The
 * listener keeps the Home screen, a view and a row position given at construction. onClick copies
 * these into locals and branches on the position over four outcomes, 0, 1, 2 and any other value,
 * each leading to a launch of one screen class. Control moves through a loop whose step is picked
 * from a string key's hash XORed with two constants, and each step sets the key for the next. Each
 * launch goes through BasePreferenceActivity.buildTitledIntent with the stored view, the Home as
 * context and the target class.
 */
package app.download;

import android.content.Context;
import android.view.View;

import com.syverex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.syverex.youbasha.ui.YoSettings.Home;
import com.syverex.youbasha.ui.YoSettings.HomeFAB;
import com.syverex.youbasha.ui.YoSettings.HomeHeader;
import com.syverex.youbasha.ui.YoSettings.HomeRows;
import com.syverex.youbasha.ui.YoSettings.HomeStatus;

public final class HomeMenuClickListener implements View.OnClickListener {
    /**
     * Row index compared with 0, 1 and 2; any other value, negatives included, takes the default
     * branch.
     */
    public final int position;
    public final Home home;
    /**
     * View passed to buildTitledIntent; onClick uses this stored view rather than the view it
     * receives.
     */
    public final View view;

    public HomeMenuClickListener(Home home, View view, int position) {
        this.position = position;
        this.home = home;
        this.view = view;
    }

    // Opens the Home settings screen chosen by position: 0 header, 1 rows, 2 FAB, otherwise status.
    @Override
    public final void onClick(View v) {
        // Locals start as zero and null, so the steps that copy this.position, this.home and
        // this.view must run before the position switch and the startActivity calls that read
        // them.
        int position = 0;
        String flowKey = "\u06d8\u06da\u06e8\u06e2\u06e2\u06e4\u06d7\u06e7\u06da\u06dc\u06e4\u06dc\u06d8\u06df\u06ec\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e0\u06e7\u06e0\u06d8\u06da\u06da\u06ec\u06e8\u06d8";
        // Home is held here as a Context, so both the intent building and startActivity run
        // against the Home screen itself.
        Context homeActivity = null;
        View view = null;
        while (true) {
            // The label reached is the key's hashCode XORed with both constants; every branch
            // either assigns a new key and continues or returns, and an unmatched key falls
            // through default and loops again.
            switch (flowKey.hashCode() ^ 0x6c ^ 0x91c122a0) {
                case -2087910449:
                    // Launch pattern shared by the four screen steps: build an Intent for one
                    // settings class from the stored view and the Home context, start it, then
                    // move to the next key.
                    homeActivity.startActivity(BasePreferenceActivity.buildTitledIntent(view, homeActivity, HomeFAB.class));
                    flowKey = "\u06dc\u06e7\u06e1\u06d7\u06ec\u06e4\u06d8\u06e2\u06e6\u06d8\u06e7\u06d9\u06d8\u06e7\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06e4\u06df\u06e2\u06db\u06e1\u06d8";
                    continue;
                case -2020527911:
                    {
                        int flag = Home.flag;
                        flowKey = "\u06df\u06e0\u06d8\u06d8\u06e2\u06da\u06e6\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06e0\u06e2\u06df\u06e8\u06e0\u06da\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    }
                case -1933706193:
                    flowKey = "\u06d9\u06d7\u06d8\u06df\u06da\u06db\u06d9\u06df\u06e6\u06e8\u06d8\u06d8\u06eb\u06db\u06d7";
                    continue;
                case -1761471832:
                case -1605173530:
                case 1036931482:
                case 1653281061:
                    // Four labels share this return, which is the method's only exit.
                    return;
                case -1346929444:
                    {
                        int flag = Home.flag;
                        flowKey = "\u06d9\u06ec\u06da\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06d6\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06e0\u06d9\u06d6\u06d8\u06e6\u06d9\u06d7\u06d9\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    }
                case -1038123731:
                    flowKey = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e5\u06d9\u06e6\u06db\u06e8\u06df\u06e1\u06da\u06e2\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06df\u06d6\u06d8\u06df\u06da\u06db";
                    continue;
                case -1013565646:
                    // Same launch pattern, with HomeRows as the target class.
                    homeActivity.startActivity(BasePreferenceActivity.buildTitledIntent(view, homeActivity, HomeRows.class));
                    flowKey = "\u06df\u06e7\u06eb\u06eb\u06db\u06e1\u06ec\u06e6\u06e8\u06e2\u06dc\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case -847437626:
                    homeActivity = home;
                    flowKey = "\u06e8\u06d6\u06e0\u06d6\u06d7\u06e1\u06d8\u06e0\u06df\u06da\u06d9\u06d6\u06e6\u06e4\u06e5\u06e5\u06d8\u06e6\u06e5\u06df";
                    continue;
                case -654201105:
                    flowKey = "\u06d6\u06e7\u06e1\u06eb\u06da\u06e0\u06e6\u06e2\u06eb\u06ec\u06e7\u06e5\u06e6\u06e5\u06e5\u06e7\u06df\u06e5\u06e2\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case -469987394:
                    // Same launch pattern, with HomeHeader as the target class.
                    homeActivity.startActivity(BasePreferenceActivity.buildTitledIntent(view, homeActivity, HomeHeader.class));
                    flowKey = "\u06e0\u06e7\u06db\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06e1\u06d6\u06d7\u06d7\u06e7\u06e6\u06e4\u06e4\u06e5\u06e6\u06db\u06e2";
                    continue;
                case -266001419:
                    // Same launch pattern, with HomeStatus as the target class.
                    homeActivity.startActivity(BasePreferenceActivity.buildTitledIntent(view, homeActivity, HomeStatus.class));
                    flowKey = "\u06db\u06ec\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06df\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06e6\u06e0\u06eb\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case 172874712:
                    // Four outcomes: positions 0, 1 and 2 each set their own key, and every other
                    // value shares the default key, so exactly one screen is chosen per click.
                    switch (position) {
                        case 0:
                            flowKey = "\u06e6\u06d9\u06e0\u06d9\u06e7\u06e7\u06eb\u06df\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06ec\u06dc\u06df\u06e6\u06e8\u06d7\u06e2\u06df\u06e0\u06e2";
                            continue;
                        case 1:
                            flowKey = "\u06e2\u06e4\u06dc\u06eb\u06e6\u06e0\u06d7\u06eb\u06e0\u06e1\u06e0\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06e5\u06e5\u06dc\u06e8\u06ec";
                            continue;
                        case 2:
                            flowKey = "\u06e8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e7\u06e5\u06e0\u06dc\u06e7\u06ec\u06e7\u06da\u06e0\u06e1\u06e4\u06d8\u06d9\u06e7\u06e4";
                            continue;
                        default:
                            flowKey = "\u06db\u06db\u06e2\u06eb\u06df\u06db\u06e4\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8";
                            continue;
                    }
                case 231407933:
                    flowKey = "\u06e0\u06dc\u06e8\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06d9\u06e4\u06da\u06dc\u06d8\u06e4\u06e7\u06da\u06e1\u06e5\u06df";
                    continue;
                case 317034121:
                    flowKey = "\u06da\u06df\u06da\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06e4\u06e8\u06d8\u06e7\u06e1\u06db\u06db\u06db\u06d8\u06d8\u06e4\u06e1\u06d9";
                    continue;
                case 364294497:
                    flowKey = "\u06dc\u06e8\u06dc\u06e2\u06e6\u06eb\u06e1\u06e1\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06db\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 1000450292:
                    position = this.position;
                    flowKey = "\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06e8\u06df\u06e2\u06e1\u06d9\u06e7";
                    continue;
                case 1003372654:
                    // Takes the field captured at construction, so the clicked view v passed to
                    // onClick plays no part in building the intent.
                    view = this.view;
                    flowKey = "\u06df\u06d9\u06d9\u06e6\u06df\u06e4\u06d9\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06d9\u06e1\u06d8\u06e5\u06e4\u06e6\u06d7\u06e8\u06d8\u06e8\u06e7\u06e7";
                    continue;
                case 1491685455:
                    flowKey = "\u06d6\u06db\u06d9\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06ec\u06e2\u06eb\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06db\u06e7";
                    continue;
                case 1594127933:
                    {
                        int flag = Home.flag;
                        flowKey = "\u06da\u06d9\u06e5\u06eb\u06ec\u06da\u06e1\u06dc\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e2";
                        continue;
                    }
                case 1808757394:
                    {
                        int flag = Home.flag;
                        flowKey = "\u06da\u06d8\u06da\u06df\u06da\u06dc\u06d8\u06db\u06e7\u06d7\u06d8\u06d9\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e4\u06e5\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e2\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
