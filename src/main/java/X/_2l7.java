package X;

public class _2l7 {
}
