package d.b.b.o;

import com.android.volley.Response;

/** Volley's Response.Listener under the short name; the reply reaches a. */
public interface b_2<T> extends Response.Listener<T> {
    void a(T response);

    @Override
    default void onResponse(T response) {
        a(response);
    }
}
