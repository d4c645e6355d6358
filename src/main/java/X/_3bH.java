package X;

public interface _3bH {
}
