package X;

/** A value the composer sets and its views observe. */
public class MutableLiveValue extends LiveValue {
}
