package X;

public interface _6Pk {
}
