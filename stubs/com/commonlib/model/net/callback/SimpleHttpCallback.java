/*
 * Stand-in for the maker's com.commonlib library, which cannot be had: receives the answer that
 * RequestAspect gets for a request.
 */
package com.commonlib.model.net.callback;

public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
