package X;

public class _1U6 {
}
