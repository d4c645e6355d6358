package X;

public class _2L1 {
    public _2bI A00(_1A0 activity, Object owner, _1QS group) {
        return new _2bI(activity.A0G, group);
    }
}
