package app;

/** The extras a view model is created with (the factory's second create). */
public class CreationExtras {
}
