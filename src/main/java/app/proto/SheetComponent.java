/*
 * Holds one bottom sheet's dependencies: the app component, the sheet's fragment, and providers
 * built by a shared ComponentInstances from constructor references. Callers get an instance
 * through create. Other entries in the same store are looked up by a string key.
 */
package app.proto;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/** The dependency component made for one bottom sheet, on the app's component. */
public class SheetComponent {
    public final AppComponent appComponent;
    public final Fragment fragment;
    final ComponentInstances instances = new ComponentInstances();
    public final Provider<DocumentPickerPresenter> documentPickerPresenterProvider = instances.provider(DocumentPickerPresenter::new);
    public final Provider<CommunityActions> communityActionsProvider = instances.provider(CommunityActions::new);
    public final Provider<CommunityNavigator> communityNavigatorProvider = instances.provider(CommunityNavigator::new);

    /**
     * Package-private, so code outside the package goes through create.
     */
    SheetComponent(AppComponent appComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static SheetComponent create(AppComponent appComponent, Fragment fragment) {
        return new SheetComponent(appComponent, fragment);
    }

    /**
     * The key must match the one the entry was stored under, and the result is untyped.
     */
    public static Object getSubgroupsLogger(SheetComponent component) {
        return component.instances.get("subgroupsLogger");
    }
}
