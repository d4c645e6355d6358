package X;

public class _2r2 {
}
