package pool;

/**
 * Records whether a pooled object is currently held in its pool.
 */
public abstract class PoolState {

    /**
     * inPool starts false, which means the object is not held in the pool.
     */
    public static class DefaultPoolState extends PoolState {
        public boolean inPool;
    }
}
