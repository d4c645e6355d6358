package X;

public class _2R6 {
}
