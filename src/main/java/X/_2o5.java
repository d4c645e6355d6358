package X;

public class _2o5 {
}
