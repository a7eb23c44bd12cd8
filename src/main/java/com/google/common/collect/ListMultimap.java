package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * A {@code Multimap} that can hold duplicate key-value pairs and that maintains the insertion
 * ordering of values for a given key.
 */
@CheckReturnValue
@GwtCompatible
public interface ListMultimap<K, V> extends Multimap<K, V> {
  @Override
  List<V> get(@Nullable K key);

  @CanIgnoreReturnValue
  @Override
  List<V> removeAll(@Nullable Object key);

  @CanIgnoreReturnValue
  @Override
  List<V> replaceValues(K key, Iterable<? extends V> values);

  /**
   * {@inheritDoc}
   */
  @Override
  Map<K, Collection<V>> asMap();

  /**
   * Compares the specified object with this multimap for equality. Two {@code ListMultimap}
   * instances are equal if, for each key, they contain the same values in the same order. If the
   * value orderings disagree, the multimaps will not be considered equal.
   */
  @Override
  boolean equals(@Nullable Object obj);
}
