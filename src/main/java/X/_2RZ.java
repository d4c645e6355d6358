package X;

public class _2RZ {
}
