package X;

public class _2MF {
}
