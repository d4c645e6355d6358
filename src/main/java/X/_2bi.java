package X;

public interface _2bi {
}
