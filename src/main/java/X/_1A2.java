package X;

public class _1A2 extends _5Qu {
    public final _3Gk toastManager;
    public final _2oE contactStore;
    public final _2f8 clock;
    public final _2Ni linkedGroupsRepository;
    public final _2RZ groupSettingsStore;
    public final _29W arg5;
    public final _2lA arg6;
    public final _2o9 arg7;
    public final _2ds arg8;
    public final _3Im arg9;
    public final _1A7 arg10;
    public final _2ft arg11;
    public final _2fR arg12;

    public _1A2(_3Gk toastManager, _2oE contactStore, _2f8 clock, _2Ni linkedGroupsRepository, _2RZ groupSettingsStore, _29W arg5, _2lA arg6, _2o9 arg7, _2ds arg8, _3Im arg9, _1A7 arg10, _2ft arg11, _2fR arg12) {
        this.toastManager = toastManager;
        this.contactStore = contactStore;
        this.clock = clock;
        this.linkedGroupsRepository = linkedGroupsRepository;
        this.groupSettingsStore = groupSettingsStore;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    /** The settings rows read the group's record as it is now. */
    @Override
    protected Object doInBackground(Object... params) {
        return arg9;
    }
}
