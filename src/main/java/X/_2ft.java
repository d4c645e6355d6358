package X;

public class _2ft {
}
