package fc;

/** Stand-in for the optional-module installer's failure listener (play services is not rebuilt): m0 gets the failure. */
public interface c_2 {
    void m0(Exception exception);
}
