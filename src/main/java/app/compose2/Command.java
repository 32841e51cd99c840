package app.compose2;

/** Stand-in name: a notification's info, handed to the notify callback when there is one (kind 6); only passed on. */
public interface Command {
}
