package pool;

import android.util.Log;
import androidx.core.util.Pools;

/**
 * Provides static methods for creating {@link Pools.Pool}s that build new objects with a factory
 * when the underlying pool is empty.
 */
 public final class FactoryPools {

  /**
   * Shared resetter that leaves objects as they are. createPool casts it to any Resetter<T>; the
   * cast cannot fail because reset never touches its argument.
   */
  public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
    @Override
    public void reset(Object object) {
      // Do nothing.
    }
  };

  /**
   * Interface for types that track whether they are currently held in a pool.
   */
   public interface Poolable {

    /**
     * Returns the state that records whether this object is currently in a pool.
     */
     PoolState getPoolState();
  }

  /**
   * Resets objects before they are returned to the pool.
   *
   * @param <T> The type of object that will be reset.
   */

   public interface Resetter<T> {

    /**
     * Resets the state of an object that is about to go back to the pool.
     *
     * @param object The object to reset.
     */
    public void reset(T object);
  }

  /**
   * A factory interface for creating objects.
   *
   * @param <T> The type of object that will be created.
   */

   public interface Factory<T> {

    T create();
  }

  /**
   * Creates a pool backed by a pool of the given size that builds new objects with the given
   * factory and leaves released objects unchanged.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Poolable> Pools.Pool<T> createPool(int size, Factory<T> factory) {
    // Objects released to this pool are stored unchanged, so callers must clear their own state
    // before releasing them.
    return new FactoryPool<>(new Pools.SynchronizedPool<T>(size), factory, (Resetter<T>) (Resetter<?>) noOpResetter);
  }

  /**
   * Wraps a pool. Acquiring falls back to the factory when the pool is empty, and releasing runs
   * the resetter first. Poolable objects get their in-pool flag updated both ways.
   */
  public static final class FactoryPool<T> implements Pools.Pool<T> {
    public final Pools.Pool<T> pool;
    public final Factory<T> factory;
    public final Resetter<T> resetter;

    /**
     * Constructor for {@link FactoryPool}.
     *
     * @param pool The pool to use to store recycled objects.
     * @param factory The factory to use to create new objects when {@link #acquire()} is called
     *                and no recycled objects are available.
     * @param resetter The resetter to use to reset state on objects about to be stored in the pool.
     */
    public FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    /**
     * Attempt to returns a cached instance from the pool if available and if not, creates a new
     * instance.
     */
    @Override
    public T acquire() {
      // A null result means the backing pool had nothing to hand out, so a new object is built.
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        // The check avoids building the log string unless verbose logging is on for this tag.
        // While it is on, the factory must not return null, or getClass throws.
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }

      // Poolable objects must report a PoolState.DefaultPoolState, or this cast throws
      // ClassCastException.
      if (result instanceof Poolable) {
        ((PoolState.DefaultPoolState) ((Poolable) result).getPoolState()).inPool = false;
      }
      return result;
    }

    /**
     * Attempts to return the given instance to the pool.
     *
     * <p> If the instance is a {@link Poolable}, its pool state is marked as being in the pool.
     * The instance is then passed to {@link FactoryPools.Resetter#reset(Object)} before it is
     * offered to the underlying pool.
     *
     * @return {@code true} if the instance was successfully added to the pool.
     */
    @Override
    public boolean release(T instance) {
      // The flag is set before reset runs, so the resetter already sees the object marked as
      // pooled.
      if (instance instanceof Poolable) {
        ((PoolState.DefaultPoolState) ((Poolable) instance).getPoolState()).inPool = true;
      }
      resetter.reset(instance);
      return pool.release(instance);
    }
  }
}
