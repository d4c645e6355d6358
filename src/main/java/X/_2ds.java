package X;

public class _2ds {
}
