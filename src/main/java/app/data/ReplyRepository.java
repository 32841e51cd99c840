package app.data;

/**
 * What the login view model is given to hand to its start body (g8.a_2). No line of the code calls
 * a member of it yet.
 */
public final class ReplyRepository {
}
