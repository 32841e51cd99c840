/*
 * Keeps the resumed value, a label and extra request and string fields for a suspended
 * RemotePasskeyAuthPlugin.processRequest call. s re-enters processRequest with null as the first
 * argument and this object as the continuation.
 */
package passkey;

public final class AuthRequestContinuation extends gh.c_2 {

    public Object result;

    public int label;

    /**
     * These four fields are not set by this class itself.
     */
    public AuthRequest request;
    public String firstString;
    public String secondString;
    public String thirdString;

    public final RemotePasskeyAuthPlugin plugin;

    public AuthRequestContinuation(RemotePasskeyAuthPlugin remotePasskeyAuthPlugin, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.plugin = remotePasskeyAuthPlugin;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit is set on label before processRequest is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.plugin.processRequest(null, this);
    }
}
