package X;

public class _21D {
}
