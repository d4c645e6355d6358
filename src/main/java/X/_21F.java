package X;

public class _21F {
}
