package X;

public class _2lA {
}
