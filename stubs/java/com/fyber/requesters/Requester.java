// Stand-in for the Fyber SDK's requesters: a request with parameters, answered on the main looper.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fyber.Fyber;
import com.fyber.ads.AdFormat;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Requester<R extends Requester<R>> {

    private static boolean noFill;

    private final RequestCallback callback;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    Requester(RequestCallback callback) {
        this.callback = callback;
    }

    /** A test's own call: the network has no ad for any request. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    abstract AdFormat getAdFormat();

    abstract String getAction();

    @SuppressWarnings("unchecked")
    public R addParameter(String key, String value) {
        parameters.put(key, value);
        return (R) this;
    }

    /**
     * Unlike Fyber, which asks its ad servers, nothing is fetched here; the answer, posted to the
     * main looper, is an intent carrying the parameters as extras.
     */
    public void request(Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (Fyber.getSettings() == null) {
                    callback.onRequestError(RequestError.SDK_NOT_STARTED);
                } else if (noFill) {
                    callback.onAdNotAvailable(getAdFormat());
                } else {
                    Intent intent = new Intent(getAction());
                    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                        intent.putExtra(parameter.getKey(), parameter.getValue());
                    }
                    callback.onAdAvailable(intent);
                }
            }
        });
    }
}
