package X;

public class _1IG extends _2g3 {
}
