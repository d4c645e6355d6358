/*
 * Runs one of many small UI actions picked by an integer code, casting the single payload object
 * to whatever type that code expects. The actions dismiss dialogs, fill and tint menus, show
 * toasts, refresh settings previews and adjust views. Several cases read or write static state
 * held on yo, SS and shp.prefs. A payload whose type does not match its code fails with
 * ClassCastException inside run(). Any code that has no case of its own falls through to the
 * default branch, which treats the payload as a OneUiNavigationView.
 */
package com.syverex.yo;

import app.dialog.BackClickListener;
import app.proto.ChatContext;
import util.FilePathBuilder;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.ChatGenSingle;
import com.syverex.home.ColorStore;
import com.syverex.home.LoadChatTask;
import com.syverex.home.MenuItemTintTask;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.ConvoActionBar;
import com.syverex.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.syverex.youbasha.ui.YoSettings.ConvoEntry;
import com.syverex.youbasha.ui.YoSettings.HomeFAB;
import com.syverex.youbasha.ui.YoSettings.HomeRows;
import com.syverex.youbasha.ui.YoSettings.HomeStatus;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;
import com.syverex.youbasha.ui.YoSettings.YoWAWidget;
import com.syverex.youbasha.ui.lockV2.LockUtils;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;
import com.syverex.youbasha.ui.views.IGStatusesView;
import com.syverex.youbasha.ui.views.YoBubbleToggleView;
import com.syverex.youbasha.ui.views.YoSwipeableConvRow;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class ResultRunnable implements Runnable {
    /**
     * Values 0 to 18 each have their own case. Any other value, negative ones included, runs the
     * default branch.
     */
    public final int actionId; // Selects which action run() performs
    /**
     * Its runtime type must match the one the chosen case casts to, because no case checks the
     * type before casting.
     */
    public final Object payload;

    /**
     * The payload comes first and the code second. Both fields are final, so each instance always
     * performs the same single action.
     */
    public ResultRunnable(Object payload, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
    }


    @Override
    public final void run() {
        switch (actionId) {

            // Finishes a chat load. It closes the progress dialog, attaches an adapter over the
            // activity's items, scrolls to the end, wires the menu icon and appends the message
            // count to the status text.
            case 0: {
                LoadChatTask loadChatTask = (LoadChatTask)payload;
                loadChatTask.progressDialog.dismiss();

                final ChatGenSingle chatGenSingle = loadChatTask.activity;
                
                ChatGenSingle.SingleUserMessagesAdapter adapter = new ChatGenSingle.SingleUserMessagesAdapter(
                    chatGenSingle,
                    chatGenSingle.items // Use the chatGenSingle's items list
                );
                chatGenSingle.recyclerView.setAdapter(adapter);

                // The target is the last index: with 25 items it scrolls to position 24.
                chatGenSingle.recyclerView.scrollToPosition(chatGenSingle.items.size() - 1);

                // Set the click listener for the menu icon
                chatGenSingle.menuIcon.setOnClickListener(new BackClickListener(loadChatTask, 1));

                // Update the status view with the message count

                if (!(chatGenSingle.statusView != null)) break;
                chatGenSingle.statusView.setText(chatGenSingle.statusView.getText() + Deobfuscator$app$Custom.getString(-29967189901306L) + chatGenSingle.items.size());
                break;
            }
            case 1: {
                Menu menu = (Menu)payload;

                // Each id below is resolved by resource name and type through yo.getID. The "div2"
                // id becomes the item id of the contact-link entry.
                int msgAttrIc = yo.getID("div2", "id");

                int ad_str = yo.getID("create_link_contact", "string");
                int ic_emoji_str = yo.getID("ddtl_emoji", "string");
                int vc_str = yo.getID("voicechanger", "string");
                int fmsg_str = yo.getID("go_to_first_msg", "string");
                int dict_str = yo.getID("search_web", "string");
                int s_str = yo.getID("clearemoji", "string");
                int lck_ic = yo.getID("lock", "string");
                int unlck_ic = yo.getID("unlock", "string");

                // The contact-link entry is added only when yo.getGroupBoolean() returns false.
                if (!yo.getGroupBoolean()) {
                    menu.add(23, msgAttrIc, 0, yo.getString(ad_str)).setOnMenuItemClickListener(new MenuClickListener(0));
                }

                // The fixed item ids are multiples of 273 (273, 546, 819, 1092, 1365, 1638). Every
                // item uses group 23 and order 0, and each gets a MenuClickListener whose index,
                // from 0 to 6, tells the listener which entry was tapped.
                menu.add(23, 273, 0, yo.getString(ic_emoji_str)).setOnMenuItemClickListener(new MenuClickListener(1));

                menu.add(23, 546, 0, yo.getString(vc_str)).setOnMenuItemClickListener(new MenuClickListener(2));

                menu.add(23, 819, 0, yo.getString(fmsg_str)).setOnMenuItemClickListener(new MenuClickListener(3));

                menu.add(23, 1092, 0, yo.getString(dict_str)).setOnMenuItemClickListener(new MenuClickListener(4));

                menu.add(23, 1365, 0, yo.getString(s_str)).setOnMenuItemClickListener(new MenuClickListener(5));

                // Both branches add item 1638 with listener index 6. Only the title differs: it
                // shows "unlock" when the current chat's jid is locked and "lock" otherwise.
                if (LockUtils.isJIDLocked(yo.getCurr_sJid())) {
                    menu.add(23, 1638, 0, yo.getString(unlck_ic)).setOnMenuItemClickListener(new MenuClickListener(6));
                } else {
                    menu.add(23, 1638, 0, yo.getString(lck_ic)).setOnMenuItemClickListener(new MenuClickListener(6));
                }



                // Tints every item's action view with the saved home bar text colour. Any
                // exception is swallowed so that a tinting failure cannot stop the menu from
                // showing.
                try {
                    // When the preference is missing the colour is -1, which is opaque white as an
                    // ARGB int.
                    int HomeBarTextColor = shp.prefs.getInt("HomeBarText", -1);

                    for (int i = 0; i < menu.size(); i++) {
                        MenuItem item = menu.getItem(i);
                        View actionView = item.getActionView();
                        // Image action views are filtered right away. ActionMenuItemView tinting
                        // is posted to that view's message queue through MenuItemTintTask. Items
                        // with no action view, or of any other type, are left alone.
                        if (actionView instanceof ImageButton) {
                            ((ImageButton) actionView).setColorFilter(HomeBarTextColor, PorterDuff.Mode.SRC_ATOP);
                        } else if (actionView instanceof ImageView) {
                            ((ImageView) actionView).setColorFilter(HomeBarTextColor, PorterDuff.Mode.SRC_ATOP);
                        } else if (actionView instanceof ActionMenuItemView) {
                            actionView.post(new MenuItemTintTask((ActionMenuItemView) actionView, HomeBarTextColor, 0));
                        }

                    }
                } catch (Exception ignored) {}
                break;
            }

            // Shows an icon on the chat's date view when its raw jid is in SS.storyList, and
            // clears all compound drawables otherwise.
            case 2: {
                ChatContext chatData = (ChatContext)payload;
                final ArrayList statusList = SS.storyList;
                final String jid = chatData.jid.rawString;

                boolean hasStatus = false;
                try {
                    final ArrayList list = SS.storyList;
                    // contains() runs only on a list that is non-null and non-empty. Any exception
                    // leaves hasStatus false, so the icon is cleared.
                    hasStatus = (list != null) && !list.isEmpty() && statusList.contains(jid);
                } catch (Exception ignored) {}

                final TextView dateView = (TextView) SS.dateView.get();

                if (hasStatus) {
                    yo.setDelIcon(dateView, true);
                } else {
                    dateView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }

                break;
            }
            // Closes the sending dialog, then shows the toast stored under the "message_sent" key.
            case 3: {

                final ProgressDialog obj = (ProgressDialog)payload;

                obj.dismiss();
                FilePathBuilder.showToast("message_sent", yo.getCtx(), 0);
                break;
            }
            case 4: {
                ViewGroup vg = (ViewGroup)payload;

                // Only the first child is checked. The field is assigned before yo.H2() is called,
                // and nothing happens when that child is not a TextView.
                final View child = vg.getChildAt(0);
                if (child instanceof TextView) {
                    yo.homeActionbarTitle = (TextView) child;
                    yo.H2();
                }
                break;
            }
            case 5: {
                ConvoActionBar changeConvoActionBar = (ConvoActionBar)payload;
                // Cases 5 to 12 each refresh the live preview of one settings screen. Case 11
                // calls refreshPreview() and the others call updatePreview().
                changeConvoActionBar.updatePreview();
                break;
            }
            case 6: {
                ConvoBubbleTicks changeTicks = (ConvoBubbleTicks)payload;
                changeTicks.updatePreview();
                break;
            }
            case 7: {
                ConvoEntry changeConversation = (ConvoEntry)payload;
                changeConversation.updatePreview();
                break;
            }
            case 8: {
                HomeFAB changeFAB = (HomeFAB)payload;
                changeFAB.updatePreview();
                break;
            }
            case 9: {
                HomeRows changeRows = (HomeRows)payload;
                changeRows.updatePreview();
                break;
            }
            case 10: {
                HomeStatus changeHomeStatus = (HomeStatus)payload;
                changeHomeStatus.updatePreview();
                break;
            }
            case 11: {
                UniversalStyle yoUniversalStyle = (UniversalStyle)payload;

                yoUniversalStyle.refreshPreview();
                break;
            }
            case 12: {
                YoWAWidget changeWAWidget = (YoWAWidget)payload;
                changeWAWidget.updatePreview();
                break;
            }
            case 13: {
                com.google.gson.internal.ThemeServerCallback toastRunnable = (com.google.gson.internal.ThemeServerCallback)payload;
                // The callback's c field holds the themes activity. It serves as the toast's
                // context and is then finished.
                final OnThemesActivity param = (OnThemesActivity)toastRunnable.c;
                Toast.makeText(param, yo.getString(Deobfuscator$app$Custom.getString(-14024271298554L)), Toast.LENGTH_SHORT).show();
                param.finish();
                break;
            }
            case 14: {
                IGStatusesView igStatusView = (IGStatusesView)payload;
                // The view is visible only while the camera tab is not selected. When that tab is
                // selected the view is GONE and takes no layout space.
                igStatusView.setVisibility((!igStatusView.cameraTabSelected) ? View.VISIBLE : View.GONE);
                break;
            }
            case 15: {
                YoBubbleToggleView toggleDoAction = (YoBubbleToggleView)payload;
                // The configured padding is applied to all four sides alike.
                int p = toggleDoAction.config.padding;
                toggleDoAction.setPadding(p, p, p, p);
                break;
            }
            case 16: {
                YoSwipeableConvRow yoSwipeableConvRow = (YoSwipeableConvRow)payload;
                // Unread rows get the default unread background colour. Other rows get -1 (white).
                // Either colour is applied to the icon with SRC_ATOP.
                int k = (yoSwipeableConvRow.unread) ? ColorStore.getDefaultHomeRowsUnreadBkColor() : -1;
                yoSwipeableConvRow.iconView.setColorFilter(k, PorterDuff.Mode.SRC_ATOP);
                break;
            }
            case 17: {
                // The conversation activity serves as the toast's context. The text is the string
                // under the "network_required" key.
                Toast.makeText((com.syverex.Conversation)payload, yo.getString("network_required"), Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                BasicNavigationView basicNavigationView = (BasicNavigationView)payload;

                // The tab's icon and label are swapped to the community ones only when community
                // is enabled. Otherwise the tab is left unchanged.
                if (yo.isCommunityEnabled) {
                    basicNavigationView.tabIcon.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                    basicNavigationView.tabLabel.setText(yo.getString("community"));
                }
                break;
            }
            default: {
                // Catches every code without a case of its own. Unlike case 18, it changes only
                // the icon and not the label.
                OneUiNavigationView basicNavigationView2 = (OneUiNavigationView)payload;

                if (yo.isCommunityEnabled) {
                    basicNavigationView2.tabIcon.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                }
                break;
            }
        }
    }
}
