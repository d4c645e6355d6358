package X;

public class _5M9 {
}
