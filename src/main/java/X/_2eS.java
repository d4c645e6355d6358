package X;

public interface _2eS {
}
