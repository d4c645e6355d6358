package X;

public class _2TT {
}
