package b.h.l;

import androidx.core.util.Pools;

/** androidx Pools.Pool under the short name: b acquires, a releases. */
public interface c_2<T> extends Pools.Pool<T> {
    T b();

    boolean a(T instance);

    @Override
    default T acquire() {
        return b();
    }

    @Override
    default boolean release(T instance) {
        return a(instance);
    }
}
