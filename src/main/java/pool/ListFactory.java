package pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates new empty {@link java.util.List} instances.
 *
 * @param <T>
 *     The type of objects that the {@link java.util.List} contains.
 */

public class ListFactory<T> implements FactoryPools.Factory<List<T>> {
  /**
   * Each call returns a separate new ArrayList, so pooled lists never share storage.
   */
  @Override public List<T> create() {
    return new ArrayList<T>();
  }
}
