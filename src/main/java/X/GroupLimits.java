package X;

public class GroupLimits {
    public int A03(_1QS a0) { return 0; }
}
