package app.proto;

/** An activity's component: it hands out the app component's dependencies, and its fragments' components stand on it. */
public class ActivityComponentImpl extends ActivityComponent implements GeneratedActivityComponent {

    public ActivityComponentImpl(AppComponent appComponent) {
        super(appComponent);
    }

    public ActivityComponentImpl() {
        // This leaves appComponent null, so any call that reaches the app component fails.
        this(null);
    }

    // The dependencies scoped to one activity: one of each per activity component.
    final ComponentInstances instances = new ComponentInstances();
    /**
     * Each Lazies.of belongs to this component, so every activity component gets its own
     * navigator.
     */
    public final Supplier galleryNavigatorProvider = Lazies.of(GalleryNavigator::new)::get;
    public final Supplier storageNavigatorProvider = Lazies.of(StorageNavigator::new)::get;
    public final Supplier galleryPickerHandlerProvider = () -> instances.get("galleryPickerHandler");
    public final Supplier mediaPickerHandlerProvider = () -> instances.get("mediaPickerHandler");

    public Object galleryPickerViewModelFactory() {
        return instances.get("galleryPickerViewModelFactory");
    }

    public Object mediaGalleryViewModelFactory() {
        return instances.get("mediaGalleryViewModelFactory");
    }

    /** The source of the items selected on the activity's screen. */
    public Object mediaSelectionSource() {
        return instances.get("mediaSelectionSource");
    }
}
