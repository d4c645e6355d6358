package X;

public class _2o9 {
}
