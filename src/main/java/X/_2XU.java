package X;

public class _2XU {
}
