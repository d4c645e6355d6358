package X;

public interface _2f5 {
}
