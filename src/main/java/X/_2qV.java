package X;

public class _2qV {
}
