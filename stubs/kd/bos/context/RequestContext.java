/*
 * Stand-in for the host platform, which no registry here serves: the signed-in user's request context, here always one fixed user.
 */
package kd.bos.context;

public class RequestContext {
    private static final RequestContext CURRENT = new RequestContext("1");

    private final String userId;

    private RequestContext(String userId) {
        this.userId = userId;
    }

    public static RequestContext get() {
        return CURRENT;
    }

    public String getUserId() {
        return userId;
    }
}
