package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;

/**
 * A list that cannot be changed: it holds its own copy of the elements it was made from.
 */
public final class ImmutableList<E> extends AbstractList<E> {
  private final Object[] elements;

  private ImmutableList(Object[] elements) {
    this.elements = elements;
  }

  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    return new ImmutableList<E>(elements.toArray());
  }

  @SuppressWarnings("unchecked")
  @Override
  public E get(int index) {
    return (E) elements[index];
  }

  @Override
  public int size() {
    return elements.length;
  }
}
