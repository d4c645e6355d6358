package X;

public class _2nM {
}
