package X;

public interface _3cP {
}
