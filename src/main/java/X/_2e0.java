package X;

public class _2e0 {
}
