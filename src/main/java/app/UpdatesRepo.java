package app;

/** The updates tab's repository, which the updates view model is built with. */
public class UpdatesRepo {
}
