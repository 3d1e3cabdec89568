package pool;

import java.util.List;

/**
 * Resetter that clears a {@link List} before it goes back to a pool.
 *
 * @param <T>
 *     The type of object that the {@link List} contains.
 */

 public class ListResetter<T> implements FactoryPools.Resetter<List<T>> {
  /**
   * Empties the list so a reused list starts with no leftover items.
   */
  @Override public void reset(List<T> object) {
    object.clear();
  }
}
