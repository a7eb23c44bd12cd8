package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * A collection that supports order-independent equality, like {@link Set}, but may have duplicate
 * elements. A multiset is also sometimes called a <i>bag</i>.
 *
 * <p>Elements of a multiset that are equal to one another are referred to as <i>occurrences</i> of
 * the same single element. The total number of occurrences of an element in a multiset is called
 * the <i>count</i> of that element (the terms "frequency" and "multiplicity" are equivalent, but
 * not used in this API). Since the count of an element is represented as an {@code int}, a multiset
 * may never contain more than {@link Integer#MAX_VALUE} occurrences of any one element.
 *
 * <p>{@code Multiset} refines the specifications of several methods from {@code Collection}. It
 * also defines an additional query operation, {@link #count}, and variants of {@code add} and
 * {@code remove} that take a count of occurrences to add or remove.
 *
 * <h3>Comparison to the Map collections</h3>
 *
 * The {@code Multiset} collection is not a true {@code Map}, despite similar APIs. Here are some
 * the distinctions:
 *
 * <ul>
 * <li>While {@code Map} associates each key with a single value, a {@code Multiset} has a separate
 *     <i>count</i> for each distinct element - that is, an element can be thought of as being mapped
 *     to a count.
 * <li>Elements not present in a multiset implicitly map to zero occurrences.
 * <li>A multiset cannot contain a negative number of occurrences.
 * </ul>
 */
@CheckReturnValue
@GwtCompatible
public interface Multiset<E> extends Collection<E> {
  // Query Operations

  /**
   * Returns the number of occurrences of an element in this multiset (the <i>count</i> of the
   * element).
   */
  int count(@Nullable Object element);

  // Modification Operations

  /**
   * Adds a number of occurrences of an element to this multiset. Note that if {@code occurrences ==
   * 1}, this method has the identical effect to {@link #add(Object)}. This method is functionally
   * equivalent (except in the case of overflow) to the call {@code
   * addAll(Collections.nCopies(occurrences, element))}.
   *
   * @param element the element to add occurrences of; may be null only if explicitly allowed by the
   *     implementation
   * @param occurrences the number of occurrences of the element to add. May be zero, in which case
   *     no change will be made.
   * @return the count of the element before the operation; possibly zero
   * @throws IllegalArgumentException if {@code occurrences} is negative, or if this operation would
   *     result in more than {@link Integer#MAX_VALUE} occurrences of the element
   */
  @CanIgnoreReturnValue
  int add(@Nullable E element, int occurrences);

  /**
   * Removes a number of occurrences of the specified element from this multiset. If the multiset
   * contains fewer than this number of occurrences to begin with, all occurrences will be removed.
   * Note that if {@code occurrences == 1}, this is functionally equivalent to the call {@code
   * remove(element)}.
   *
   * @param element the element to conditionally remove occurrences of
   * @param occurrences the number of occurrences of the element to remove. May be zero, in which
   *     case no change will be made.
   * @return the count of the element before the operation; possibly zero
   * @throws IllegalArgumentException if {@code occurrences} is negative
   */
  @CanIgnoreReturnValue
  int remove(@Nullable Object element, int occurrences);

  /**
   * Adds or removes the necessary occurrences of an element such that the element attains the
   * desired count.
   *
   * @param element the element to add or remove occurrences of; may be null only if explicitly
   *     allowed by the implementation
   * @param count the desired count of the element in this multiset
   * @return the count of the element before the operation; possibly zero
   * @throws IllegalArgumentException if {@code count} is negative
   */
  @CanIgnoreReturnValue
  int setCount(E element, int count);

  /**
   * Conditionally sets the count of an element to a new value, as described in {@link
   * #setCount(Object, int)}, provided that the element has the expected current count. If the
   * current count is not {@code oldCount}, no change is made.
   *
   * @param element the element to conditionally set the count of; may be null only if explicitly
   *     allowed by the implementation
   * @param oldCount the expected present count of the element in this multiset
   * @param newCount the desired count of the element in this multiset
   * @return {@code true} if the condition for modification was met. This implies that the multiset
   *     was indeed modified, unless {@code oldCount == newCount}.
   * @throws IllegalArgumentException if {@code oldCount} or {@code newCount} is negative
   */
  @CanIgnoreReturnValue
  boolean setCount(E element, int oldCount, int newCount);

  // Bulk Operations

  /**
   * {@inheritDoc}
   *
   * <p>This method removes all occurrences in this multiset of every element that appears in the
   * given collection.
   *
   * @return {@code true} if this collection changed as a result of the call
   */
  @CanIgnoreReturnValue
  @Override
  boolean removeAll(Collection<?> c);

  /**
   * {@inheritDoc}
   *
   * <p>This method removes all occurrences in this multiset of every element that is not contained
   * in the specified collection.
   *
   * @throws NullPointerException {@inheritDoc}
   */
  @CanIgnoreReturnValue
  @Override
  boolean retainAll(Collection<?> c);

  // Views

  /**
   * Returns the set of distinct elements contained in this multiset. The element set is backed by
   * the same data as the multiset, so any change to either is immediately reflected in the other.
   * The order of the elements in the element set is unspecified.
   *
   * <p>If the element set supports any removal operations, these necessarily cause <b>all</b>
   * occurrences of the removed element(s) to be removed from the multiset. Implementations are not
   * expected to support the add operations, although this is possible.
   *
   * <p>A common use for the element set is to find the number of distinct elements in the multiset:
   * {@code elementSet().size()}.
   *
   * @return a view of the set of distinct elements in this multiset
   */
  Set<E> elementSet();

  /**
   * Returns a view of the contents of this multiset, grouped into {@code Multiset.Entry} instances,
   * each providing an element of the multiset and the count of that element. This set contains
   * exactly one entry for each distinct element in the multiset (thus it always has the same size
   * as the {@link #elementSet}). The order of the elements in the element set is unspecified.
   *
   * <p>The entry set is backed by the same data as the multiset, so any change to either is
   * immediately reflected in the other. However, multiset changes may or may not be reflected in
   * any {@code Entry} instances already retrieved from the entry set.
   *
   * @return a view of the set of distinct element/count pairs in this multiset
   */
  Set<Entry<E>> entrySet();

  // Comparison and hashing

  /**
   * Compares the specified object to this multiset for equality. Returns {@code true} if the given
   * object is also a multiset and contains equal elements with equal counts, regardless of order.
   */
  @Override
  boolean equals(@Nullable Object obj);

  /** Returns the hash code for this multiset. */
  @Override
  int hashCode();

  /**
   * {@inheritDoc}
   *
   * <p>It is recommended, though not mandatory, that this method return the result of invoking
   * {@link #toString} on the {@link #entrySet}, yielding a result such as {@code [a x 3, c, d x
   * 2, e]}.
   */
  @Override
  String toString();

  /** {@inheritDoc} */
  @Override
  Iterator<E> iterator();

  /** {@inheritDoc} */
  @Override
  boolean contains(@Nullable Object element);

  /** {@inheritDoc} */
  @Override
  boolean containsAll(Collection<?> elements);

  /** {@inheritDoc} */
  @CanIgnoreReturnValue
  @Override
  boolean add(E element);

  /** {@inheritDoc} */
  @CanIgnoreReturnValue
  @Override
  boolean remove(@Nullable Object element);

  /**
   * An unmodifiable element/count pair for a multiset. The {@link Multiset#entrySet} method returns
   * a view of the multiset whose elements are of this class. A multiset implementation may return
   * Entry instances that are either live "read-through" views to the Multiset, or immutable
   * snapshots. Note that this type is unrelated to the similarly-named type {@code Map.Entry}.
   */
  interface Entry<E> {

    /** Returns the multiset element corresponding to this entry. */
    E getElement();

    /**
     * Returns the count of the associated element in the underlying multiset. This count may either
     * be an unchanging snapshot of the count at the time the entry was retrieved, or a live view of
     * the current count of the element in the multiset, depending on the implementation. Note that
     * in the former case, this method can never return zero, while in the latter, it will return
     * zero if all occurrences of the element were since removed from the multiset.
     */
    int getCount();

    /** Compares the specified object to this entry for equality. */
    @Override
    boolean equals(Object o);

    /** Returns the hash code for this entry. */
    @Override
    int hashCode();

    /** Returns a string representation of this multiset entry. */
    @Override
    String toString();
  }
}
