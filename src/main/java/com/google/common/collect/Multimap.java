package com.google.common.collect;

import java.util.Collection;
import java.util.Map;

/**
 * A collection that maps keys to values, where each key may hold several values.
 */
public interface Multimap<K, V> {
  Collection<V> get(K key);

  Collection<V> removeAll(Object key);

  Collection<V> replaceValues(K key, Iterable<? extends V> values);

  Map<K, Collection<V>> asMap();
}
