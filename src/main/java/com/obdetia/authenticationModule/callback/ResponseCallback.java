package com.obdetia.authenticationModule.callback;

/** Hands one result back to the caller. */
public interface ResponseCallback<T> {
    /**
     * The result may be null, as with a missing "type" extra.
     */
    void onResult(T result);
}
