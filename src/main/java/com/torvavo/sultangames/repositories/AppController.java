/*
 * An Application subclass that stores itself in a static field in onCreate and gives callers one
 * shared Volley request queue. getInstance returns null until onCreate has run. On the first call,
 * addToRequestQueue builds the queue from the application context, and every later call reuses
 * that same queue.
 */
package com.torvavo.sultangames.repositories;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {
    public static final String TAG = AppController.class.getSimpleName();
    public static AppController mInstance;
    /**
     * Global request queue, created on first use
     */
    public RequestQueue requestQueue;

    public static synchronized AppController getInstance() {
        return AppController.mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(req);
    }
}
