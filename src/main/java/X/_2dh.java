package X;

public class _2dh {
}
