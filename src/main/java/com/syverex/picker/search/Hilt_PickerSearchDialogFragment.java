/*
 * Provides the wrapper context and the member injection shared by the picker's search dialogs.
 * injectMembers checks the runtime type: sticker and GIF dialogs get their own fields from the
 * activity-retained component, and any other subclass gets only the component's shared injection.
 * Each branch reads and sets the injected flag of the class it matched. So each instance is
 * injected at most once, even though both this class's onAttach and the subclass's onAttach call
 * it.
 */
package com.syverex.picker.search;

import X.ActivityComponentImpl;
import X.ActivityRetainedComponent;
import X.BitUtil2;
import X.Checks;
import X.ComponentHolder;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ViewGroupUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_PickerSearchDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.wrapContext(super.getContext(), this);
            this.hasComponentContext = ContextUtils.isComponentWrapped(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        // Passes when no wrapper exists yet or when the existing one unwraps to this activity, for
        // example on a second attach to the same activity.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the same activity on every attach
        Checks.check(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void injectMembers() {
        // The casts to StickerSearchDialogFragment and GifSearchDialogFragment below throw
        // ClassCastException for any other subclass of those two classes.
        if (this instanceof Hilt_StickerSearchDialogFragment) {
            Hilt_StickerSearchDialogFragment fragment = (Hilt_StickerSearchDialogFragment) this;
            if (!fragment.injected) {
                fragment.injected = true;
                ComponentHolder componentHolder = ViewGroupUtils.findHolder(fragment);
                StickerSearchDialogFragment stickerSearchDialogFragment = (StickerSearchDialogFragment) fragment;
                ActivityRetainedComponent activityRetainedComponent = ((ActivityComponentImpl) componentHolder).retainedComponent;
                // Shared injection runs first, then the three sticker fields are filled; the
                // holder must be an ActivityComponentImpl or the cast throws.
                ActivityRetainedComponent.injectFragment(activityRetainedComponent, stickerSearchDialogFragment);

                stickerSearchDialogFragment.catalogStore = ActivityRetainedComponent.getCatalogStore(activityRetainedComponent);
                stickerSearchDialogFragment.emojiSearchProvider = activityRetainedComponent.emojiSearchProviderHolder.get();
                stickerSearchDialogFragment.stickerDataSource = activityRetainedComponent.stickerDataSourceProvider.get();
            }
        } else if (this instanceof Hilt_GifSearchDialogFragment) {
            Hilt_GifSearchDialogFragment fragment = (Hilt_GifSearchDialogFragment) this;
            if (!fragment.injected) {
                fragment.injected = true;
                ComponentHolder componentHolder = ViewGroupUtils.findHolder(fragment);
                GifSearchDialogFragment gifSearchDialogFragment = (GifSearchDialogFragment) fragment;
                ActivityRetainedComponent activityRetainedComponent = ((ActivityComponentImpl) componentHolder).retainedComponent;
                ActivityRetainedComponent.injectFragment(activityRetainedComponent, gifSearchDialogFragment);

                // Go by the getter on each line, not by the field name; for example,
                // gifSearchCallbacks is filled from getCatalogStore, the same getter the sticker
                // branch uses for catalogStore.
                gifSearchDialogFragment.gifPresenter = activityRetainedComponent.gifPresenterProvider.get();
                gifSearchDialogFragment.gifSearchContainerState = ActivityRetainedComponent.getContainerState(activityRetainedComponent);
                gifSearchDialogFragment.gifSearchCallbacks = ActivityRetainedComponent.getCatalogStore(activityRetainedComponent);
                gifSearchDialogFragment.gifQueryHelper = ActivityRetainedComponent.getQueryHelper(activityRetainedComponent);
                gifSearchDialogFragment.gifResultsHelper = ActivityRetainedComponent.getConversationRepository(activityRetainedComponent);
                gifSearchDialogFragment.gifAnalytics = ActivityRetainedComponent.getLazyHost(activityRetainedComponent);
                gifSearchDialogFragment.gifSearchListener = activityRetainedComponent.gifSearchContainerStateProvider.get();
                return;
            }
        } else if (!this.injected) {
            // Fallback for other subclasses: this class's own flag guards it, and the component is
            // found through ComponentHolder.findRetained rather than the holder cast used above.
            this.injected = true;
            ActivityRetainedComponent.injectFragment(ComponentHolder.findRetained(this), this);
            return;
        }
    }
}
