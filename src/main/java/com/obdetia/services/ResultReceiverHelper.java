/*
 * Passes every result a sender delivers to one listener that can be swapped at any time. The
 * Handler given to the constructor decides which thread onReceiveResult runs on. A null Handler
 * makes it run on the sender's thread.
 */
package com.obdetia.services;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** A ResultReceiver that hands each result a service sends to its listener. */
public class ResultReceiverHelper extends ResultReceiver {

    /**
     * Null until setResultListener is called. Any result that arrives while it is null is dropped,
     * not queued.
     */
    private ResultListener resultListener;

    public ResultReceiverHelper(Handler handler) {
        super(handler);
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // The null check keeps a result that arrives before a listener is set from throwing.
        if (resultListener != null) {
            resultListener.onReceiveResult(resultCode, resultData);
        }
    }

    public interface ResultListener {
        void onReceiveResult(int resultCode, Bundle resultData);
    }
}
