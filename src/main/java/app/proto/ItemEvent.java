package app.proto;

/** An event on a message row (a tap, a long press) that the screen hands on to its conversation; the first commit reads none of its members. */
public class ItemEvent {
}
