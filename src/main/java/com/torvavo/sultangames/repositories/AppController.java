package com.torvavo.sultangames.repositories;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import d.b.b.c_2;
import d.b.b.i_2;
import d.b.b.m_2;
import d.b.b.n;
import d.b.b.u.b_2;
import d.b.b.u.d_2;
import d.b.b.u.f_2;

import java.io.File;

public class AppController extends Application {
    public static final String TAG = AppController.class.getSimpleName();
    public static AppController mInstance;
    /**
     * Global request queue, created on first use
     */
    public n requestQueue;

    /**
     * Returns the instance stored in onCreate. It is null until the application's onCreate has
     * run.
     */
    public static synchronized AppController getInstance() {
        return AppController.mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public <T> void addToRequestQueue(m_2<T> req, String tag) {
        TextUtils.isEmpty(tag);
        // The queue is built on the first call only, and later calls reuse it.
        if (requestQueue == null) {
            Context context = getApplicationContext();
            b_2 network = new b_2(new f_2());
            // Cache files live in a "volley" folder under the app cache directory.
            File cacheDir = new File(context.getCacheDir(), "volley");
            n queue = new n(new d_2(cacheDir), network);
            // stop any dispatchers still running, then start fresh ones
            c_2 cacheDispatcher = queue.i;
            if (cacheDispatcher != null) {
                cacheDispatcher.i = true;
                cacheDispatcher.interrupt();
            }
            for (i_2 dispatcher : queue.h) {
                if (dispatcher != null) {
                    dispatcher.i = true;
                    dispatcher.interrupt();
                }
            }
            (queue.i = new c_2(queue.c, queue.d, queue.e, queue.g)).start();
            // Every slot of queue.h gets a newly started thread, so the array length sets the
            // thread count.
            for (int index = 0; index < queue.h.length; index++) {
                i_2 dispatcher = new i_2(queue.d, queue.f, queue.e, queue.g);
                queue.h[index] = dispatcher;
                dispatcher.start();
            }
            requestQueue = queue;
        }
        n queue = requestQueue;
        // The request is linked to its queue before it is added.
        req.l = queue;
        synchronized (queue.b) {
            queue.b.add(req);
        }
        // The incrementAndGet call numbers requests in the order they are added.
        req.k = queue.a.incrementAndGet();
        req.a("add-to-queue");
        // requests that may not be cached go straight to the network queue
        (!req.m ? queue.d : queue.c).add(req);
    }
}
