/*
 * Shows a conversation fragment beside a secondary pane while split mode is on, and sends host
 * callbacks, key, back, dialog, menu, assist and activity-result events on to that fragment when
 * it is present. The fragment is looked up by tag on every call rather than kept in a field, so
 * each forwarding method does nothing, or falls back to the superclass, when the fragment is
 * absent. splitModeController decides the split state. While it is on, a placeholder view fills
 * the conversation container and pane weights follow the screen's aspect ratio. When a width
 * change turns split mode off, onConfigurationChanged removes the fragment and reopens the
 * conversation as its own activity. Controller listener registration is paired across onStart and
 * onStop, and the launch intent is saved in onCreate and put back in onDestroy.
 */
package app.proto;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import X.Intents;
import X.Preconditions;
import X.SearchHost;

import com.facebook.redex.IDxConsumerShape175S0100000_2;
import com.facebook.redex.IDxObjectShape120S0200000_2;
import com.facebook.redex.RunnableRunnableShape11S0100000_9;
import com.syverex.ConversationFragment;
import com.syverex.R;
import com.syverex.home.ui.HomePlaceholderActivity$HomePlaceholderView;
import com.syverex.picker.search.PickerSearchDialogFragment;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public abstract class SplitConversationActivity extends BaseHostActivity implements ConversationHost, MessageActionHost, ItemSelectionHost, ReadStateHost, SearchHost, DialogFragmentHost, ContentSizeProvider {
    /**
     * View ids of the two panes; -1 means unset, and updateLayoutWeights skips the weight step
     * while secondaryPaneId is still -1.
     */
    public int conversationContainerId = -1;
    public int secondaryPaneId = -1;
    public SplitModeController splitModeController;
    public LifecycleHelper lifecycleHelper;
    public PlaceholderHost placeholderHost;
    public View rootView;
    public Intent savedIntent;
    public View placeholderView;
    /**
     * Last split state and screen width seen by onConfigurationChanged; it acts only when both
     * have changed since the previous call.
     */
    public boolean wasSplitMode = false;
    public int lastScreenWidthDp = 0;
    /**
     * Created lazily on the first throttled launch in split mode and reused after that, so its
     * lastRunTime carries across calls.
     */
    public ThrottledRunner throttledLauncher;
    /**
     * When true, onResume treats the conversation pane as shown without checking the view.
     */
    public boolean conversationVisible = false;
    /**
     * The same instance is registered in onStart and unregistered in onStop, so it must stay one
     * final object for the unregister to match.
     */
    public final ValueConsumer visibilityListener = new IDxConsumerShape175S0100000_2(this, 0);

    /**
     * Does nothing when rootView or the secondary pane is missing; the pane's parent is cast to
     * ViewGroup, so the pane must sit directly in a ViewGroup.
     */
    public final void setSecondaryPanelVisibility(int visibility) {
        if (rootView != null) {
            View secondaryPanel = rootView.findViewById(this.secondaryPaneId);
            if (secondaryPanel != null) {
                ViewGroup parent = (ViewGroup) secondaryPanel.getParent();
                // A fresh LayoutTransition is set on the parent before the visibility change, so
                // that change is animated and reported to PaneTransitionListener.
                LayoutTransition lt = new LayoutTransition();
                lt.addTransitionListener(new PaneTransitionListener(parent, this));
                parent.setLayoutTransition(lt);
                secondaryPanel.setVisibility(visibility);
            }
        }
    }

    @Override
    public void refreshPane() {
        // Both the fragment and its conversation view may be null, for example before the view is
        // built, so each is checked before refreshing.
        if (this.getConversationFragment() != null) {
            ConversationContainer codec = getConversationFragment().conversationView;
            if (codec != null) {
                codec.contentPanel.refresh();
            }
        }
    }

    @Override
    public void reloadPane() {
        if (this.getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                fragment.presenter.reload();
            }
        }
    }

    @Override
    public void updatePaneLayout() {
        // With a fragment shown, it is swapped for the placeholder and the controller is told the
        // pane state with false; without one, the superclass handles the update.
        if (this.getConversationFragment() != null) {
            removeConversationFragment();
            addPlaceholder();
            splitModeController.updatePaneState(false);
        } else {
            super.updatePaneLayout();
        }
    }

    public ConversationFragment getConversationFragment() {
        // Every lookup in this class uses this same tag, so a fragment added under another tag is
        // never seen as the conversation.
        return (ConversationFragment) getSupportFragmentManager().findFragmentByTag("com.syverex.HomeActivity.ConversationFragment");
    }

    /**
     * Runs only in split mode and only once rootView, placeholderHost and the conversation
     * container exist; otherwise it returns without changes.
     */
    public void addPlaceholder() {
        if (splitModeController.isSplitModeEnabled()) {
            if (rootView != null && placeholderHost != null) {
                ViewGroup conversationContainer = InlineHelpers.findViewGroup(rootView, conversationContainerId);
                if (conversationContainer != null) {
                    // An existing placeholder is reused only while it is still attached to a
                    // window; a detached one is replaced by a new view built on placeholderHost as
                    // its Context.
                    if (placeholderView == null || !placeholderView.isAttachedToWindow()) {
                        placeholderView = new HomePlaceholderActivity$HomePlaceholderView(
                                (Context) placeholderHost, null);
                    }
                    if (placeholderView != null) {
                        placeholderView.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                        conversationContainer.setBackgroundResource(R.color.color01d3);
                        // A view can have only one parent, so it is detached from any earlier
                        // container first; without this addView would throw IllegalStateException.
                        if (placeholderView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) placeholderView.getParent()).removeView(placeholderView);
                        }
                        conversationContainer.addView(placeholderView);
                        // Placeholders that are ActivityObserver instances are registered with
                        // viewObservers so they receive activity events while shown.
                        if (placeholderView instanceof ActivityObserver) {
                            ((ObserverActivity) this).viewObservers.register((ActivityObserver) placeholderView);
                        }
                    }
                }
            }
        }
    }

    public void removeConversationFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Committing after state is saved throws IllegalStateException, so removal is skipped
        // silently when finishing, destroyed or already saved.
        if (!isFinishing() && !fragmentManager.isDestroyed() && !fragmentManager.isStateSaved()) {
            Fragment ConversationFragment = fragmentManager.findFragmentByTag("com.syverex.HomeActivity.ConversationFragment");
            if (ConversationFragment != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.remove(ConversationFragment);
                ft.commit();
            }
        }
    }

    public void removePlaceholder() {
        // The container is searched under contentRoot, not under the rootView field used elsewhere
        // in this class.
        View rootView = ((RootViewActivity) this).contentRoot;
        if (rootView != null) {
            ViewGroup conversationContainer = InlineHelpers.findViewGroup(rootView, conversationContainerId);
            if (conversationContainer != null && placeholderView != null) {
                conversationContainer.removeView(placeholderView);
                if (placeholderView instanceof ActivityObserver) {
                    ((ObserverActivity) this).viewObservers.unregister((ActivityObserver) placeholderView);
                }
                // Clearing the field makes the next addPlaceholder build a new view instead of
                // reusing this one.
                placeholderView = null;
            }
        }
    }

    /**
     * Swallows every exception from the weight update, so a failure leaves the panes with whatever
     * weights they had before.
     */
    public void safeUpdateLayoutWeights() {
        try {
            updateLayoutWeights();
        } catch (Exception ignored) {}
    }

    public void updateLayoutWeights() {
        boolean splitModeEnabled = splitModeController.isSplitModeEnabled();
        // Outside split mode, or before the root view exists, the layout is left untouched and no
        // layout listener is registered.
        if (rootView == null || !splitModeEnabled) {
            return;
        }
        View activeConversationPanel = rootView.findViewById(conversationContainerId);
        if (activeConversationPanel == null) {
            return;
        }
        // Shows the conversation pane with its placeholder before weights are set, so the pane is
        // visible even when the weight step is skipped.
        addPlaceholder();
        activeConversationPanel.setVisibility(View.VISIBLE);
        if (secondaryPaneId != -1 && rootView != null) {
            View secondaryPanel = rootView.findViewById(secondaryPaneId);
            View conversationPanel = rootView.findViewById(conversationContainerId);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            DisplayHelpers.getDefaultDisplay(this).getMetrics(displayMetrics);
            // The longer screen side is divided by the shorter, so orientation does not matter:
            // 1080x2400 gives about 2.22 and takes the first pair; 1200x1600 gives about 1.33 and
            // takes the second pair.
            double aspectRatio = (double) Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels)
                    / Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
            // Screens with an aspect ratio above 1.45 use the first pair of pane weights
            boolean isFoldable = BitUtil.isPositive(aspectRatio > 1.45d ? 1 : (aspectRatio == 1.45d ? 0 : -1));
            // Weights are applied only when both panes are LinearLayouts; otherwise the layout
            // keeps its own weights and only the listener step still runs.
            if (secondaryPanel instanceof LinearLayout && conversationPanel instanceof LinearLayout) {
                LinearLayout.LayoutParams secondaryParams = CommonHelpers.getLinearLayoutParams(secondaryPanel);
                LinearLayout.LayoutParams conversationParams = CommonHelpers.getLinearLayoutParams(conversationPanel);
                Resources resources = getResources();
                int secondaryWeight;
                int conversationWeight;
                if (isFoldable) {
                    secondaryWeight = resources.getInteger(R.integer.integer0044);
                    conversationWeight = getResources().getInteger(R.integer.integer0043);
                } else {
                    secondaryWeight = resources.getInteger(R.integer.integer0047);
                    conversationWeight = getResources().getInteger(R.integer.integer0046);
                }
                // Each weight is read from an integer resource, so the split ratio can change
                // through resources without touching this method.
                secondaryParams.weight = secondaryWeight;
                conversationParams.weight = conversationWeight;
                secondaryPanel.setLayoutParams(secondaryParams);
                conversationPanel.setLayoutParams(conversationParams);
            }
        }
        // Runs even when the weight step was skipped, as long as the early returns were not taken.
        registerLayoutListener();
    }

    public final void registerLayoutListener() {
        // The listener is added only where the controller reports split mode as supported, which
        // includes the path that turns split mode off.
        if (splitModeController.isSplitModeSupported() && rootView != null) {
            InlineHelpers.addLayoutListener(rootView.getViewTreeObserver(), this, 4);
        }
    }

    @Override
    public void forwardItemEvent(ItemEvent event, MessageItem item) {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardItemEvent(event, item);
        }
    }

    @Override
    public Point getContentSize() {
        // Returns null when there is no root view or conversation pane; before the first layout
        // pass the width and height are 0.
        Point size = null;
        if (rootView != null) {
            View conversationPanel = rootView.findViewById(this.conversationContainerId);
            if (conversationPanel != null) {
                int width = conversationPanel.getWidth();
                int height = conversationPanel.getHeight();
                size = new Point(width, height);
            }
        }
        return size;
    }

    @Override
    public void forwardTimestamp(long timestamp, boolean hasMessage) {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardTimestamp(timestamp, hasMessage);
        }
    }

    @Override
    public void forwardRefresh() {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardRefresh();
        }
    }

    @Override
    public void startActivityThrottled(final Intent intent) {
        // Outside split mode the intent starts at once with no throttling.
        if (splitModeController.isSplitModeEnabled()) {
            if (throttledLauncher == null) {
                throttledLauncher = new ThrottledRunner(super.scheduler,
                        TimeUnit.MILLISECONDS);
            }
            ThrottledRunner launcher = throttledLauncher;
            // The pending action is replaced on every call, so when several requests fall inside
            // one delay, only the latest intent is kept.
            launcher.action = new IDxObjectShape120S0200000_2(intent, 0, this);
            long now = SystemClock.uptimeMillis();
            long lastRun = launcher.lastRunTime;
            long delay = launcher.delayMillis;
            // A repeated request within the delay restarts the pending launch
            if (now - lastRun < delay) {
                launcher.handler.removeCallbacks(launcher.runnable);
                launcher.handler.postDelayed(launcher.runnable, delay);
            } else if (InlineHelpers.timeSince(lastRun) > 3000L) {
                launcher.handler.post(launcher.runnable);
            } else {
                launcher.handler.postDelayed(launcher.runnable, delay);
            }
            // The timestamp is updated even when the launch was only rescheduled, so a steady
            // stream of calls keeps pushing the launch back.
            launcher.lastRunTime = SystemClock.uptimeMillis();
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean forwardSelection(MessageItem item, int count) {
        if (getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                return fragment.presenter.onItemSelected(item, count);
            }
        }
        // With no fragment or conversation view, the selection is reported as accepted.
        return true;
    }

    @Override
    public void forwardRead(long timestamp, boolean hasMessage) {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardRead(timestamp, hasMessage);
        }
    }

    @Override
    public void attachSearch(PickerSearchDialogFragment searchDialog) {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardPickerSearch(searchDialog);
        }
    }

    @Override
    public void onPanelShown(FeaturePanel featurePanel) {
        super.onPanelShown(featurePanel);
        if (getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                // Showing a feature panel sets one status bar color and lets the contact banner
                // show; onPanelHidden below sets the other color and hides it again.
                StatusBarUtils.setStatusBarColor(((ConversationViewBase) fragment).host.fragment.getActivity(), R.color.color0900);
                BannerView contactCard = fragment.presenter.getBannerController().bannerView;
                if (contactCard != null) {
                    contactCard.setShouldHideBanner(false);
                }
            }
        }
    }

    @Override
    public void onPanelHidden(FeaturePanel featurePanel) {
        super.onPanelHidden(featurePanel);
        if (getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                StatusBarUtils.setStatusBarColor(((ConversationViewBase) fragment).host.fragment.getActivity(), R.color.start);
                BannerView contactCard = fragment.presenter.getBannerController().bannerView;
                if (contactCard != null) {
                    contactCard.setShouldHideBanner(true);
                }
            }
        }
    }

    @Override
    public void forwardLayoutChange() {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardLayoutChange();
        }
    }

    @Override
    public void forwardDialogFragment(DialogFragment dialog) {
        if (getConversationFragment() != null) {
            getConversationFragment().forwardDialogFragment(dialog);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getConversationFragment() != null) {
            getConversationFragment().handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // While a conversation fragment exists, back goes only to its presenter and never to the
        // superclass, even when the view is null and nothing happens.
        if (getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                fragment.presenter.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The controller is updated before isSplitModeEnabled is read, so the check sees the new
        // configuration.
        splitModeController.updateConfiguration(this);
        boolean splitModeEnabled = splitModeController.isSplitModeEnabled();
        // Split state is recomputed only when the width changes; a change of height alone leaves
        // the panes as they are.
        if (newConfig.screenWidthDp != lastScreenWidthDp) {
            lastScreenWidthDp = newConfig.screenWidthDp;
            if (splitModeEnabled != wasSplitMode) {
                wasSplitMode = splitModeEnabled;
                if (splitModeEnabled) {
                    safeUpdateLayoutWeights();
                } else {
                    Intent launchIntent = null;
                    Fragment conversationFragment = getSupportFragmentManager().
                            findFragmentByTag("com.syverex.HomeActivity.ConversationFragment");
                    // The intent is built before the fragment is removed, because whether to
                    // relaunch depends on the fragment still being added.
                    if (conversationFragment != null && conversationFragment.isAdded()) {
                        Intent baseIntent = getIntent();
                        IntentHelpers.setSource(baseIntent, 1);
                        launchIntent = Intents.conversationIntent(this, 0);
                        IntentHelpers.markInternal(launchIntent);
                        launchIntent.setData(baseIntent.getData());
                        // The new intent carries the current data URI and all extras, so the
                        // conversation activity opens on the same target.
                        launchIntent.putExtras(baseIntent);
                    }
                    if (rootView != null) {
                        View activeConversationPanel = rootView.findViewById(conversationContainerId);
                        if (activeConversationPanel != null) {
                            // The fragment and placeholder are removed and the pane is hidden
                            // before the activity starts, so the home screen stops showing the
                            // conversation.
                            removeConversationFragment();
                            removePlaceholder();
                            splitModeController.updatePaneState(true);
                            activeConversationPanel.setVisibility(View.GONE);
                        }
                        registerLayoutListener();
                    }
                    if (launchIntent != null) {
                        startActivity(launchIntent);
                    }
                }
            }
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        if (getConversationFragment() != null) {
            ConversationContainer codec = getConversationFragment().conversationView;
            if (codec != null) {
                // relayout runs before refresh, so the panel redraws with the updated layout.
                ConversationContainer.relayout(codec);
                codec.contentPanel.refresh();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so onDestroy can put back this first intent after any later setIntent call has
        // replaced it.
        this.savedIntent = getIntent();
    }

    @Override
    public Dialog onCreateDialog(int id) {
        if (getConversationFragment() == null) {
            return super.onCreateDialog(id);
        }
        ConversationView fragment = getConversationFragment().conversationView;
        // With a fragment present, dialogs come from its presenter and the superclass is not
        // asked.
        return fragment.presenter.createDialog(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedIntent != null) {
            setIntent(savedIntent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When a fragment exists but its view is null, the key event is reported as handled rather
        // than passed to the superclass.
        if (getConversationFragment() == null) {
            return super.onKeyDown(keyCode, event);
        }
        ConversationView fragment = getConversationFragment().conversationView;
        return fragment == null || fragment.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (getConversationFragment() == null) {
            return super.onKeyUp(keyCode, event);
        }
        ConversationView fragment = getConversationFragment().conversationView;
        return fragment == null || fragment.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each split-mode listener is invalidated before the superclass prepares the menu.
        if (splitModeController.isSplitModeSupported()) {
            Iterator<SplitModeListener> iterator = ListenerUtils.listenerIterator(splitModeController);
            while (iterator.hasNext()) {
                iterator.next().invalidate();
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
        if (getConversationFragment() != null) {
            getConversationFragment().provideAssistContent(outContent);
        }
    }

    @Override
    public void onRestart() {
        if (getConversationFragment() != null) {
            ConversationView fragment = getConversationFragment().conversationView;
            if (fragment != null) {
                ConversationPresenter presenter = fragment.presenter;
                // The presenter's startup work is handed to the startup tracker under the
                // "Conversation" label before the superclass restart runs.
                presenter.host.getStartupTracker().track(presenter.trackingContext,
                        new RunnableRunnableShape11S0100000_9(presenter, 30), "Conversation", 2);
            }
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check runs only when the controller allows a user choice; the stored
        // "otp_split_mode_user_choice" preference is compared with whether the conversation pane
        // is really shown.
        if (splitModeController.isUserChoiceEnabled()) {
            boolean userChoice = Preconditions.getBoolean(((RootViewActivity) this).settings.preferences,
                    "otp_split_mode_user_choice");
            boolean actualVisibility;
            if (conversationVisible) {
                actualVisibility = true;
            } else if (rootView != null) {
                View conversationPanel = rootView.findViewById(
                        this.conversationContainerId);
                actualVisibility = conversationPanel != null
                        && conversationPanel.getVisibility() == View.VISIBLE;
            } else {
                actualVisibility = false;
            }
            // On a mismatch, the home intent is started again with extra flags and a custom
            // transition, so the layout is rebuilt to match the stored choice.
            if (userChoice != actualVisibility) {
                Intent intent = Intents.homeIntent(this);
                intent.addFlags(268468224);
                startActivity(intent);
                overridePendingTransition(R.anim.anim002f, R.anim.anim0030);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and removal in onStop limit split-mode callbacks to the time the
        // activity is started.
        splitModeController.registerListener(this, this.visibilityListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        splitModeController.unregisterListener(this.visibilityListener);
    }
}
