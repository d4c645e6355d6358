package X;

public class _38b {
}
