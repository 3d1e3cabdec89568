package b.h.l;

import androidx.core.util.Pools;

/** androidx Pools.SynchronizedPool under the short name. */
public class e_2<T> extends Pools.SynchronizedPool<T> implements c_2<T> {
    public e_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public T b() {
        return acquire();
    }

    @Override
    public boolean a(T instance) {
        return release(instance);
    }
}
