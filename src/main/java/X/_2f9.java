package X;

public class _2f9 {
}
