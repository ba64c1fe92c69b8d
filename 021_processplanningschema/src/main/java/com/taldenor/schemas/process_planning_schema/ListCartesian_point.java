/*
 * Holds an ordered aggregate of Cartesian_point elements by wrapping the untyped AggregateObject
 * operations in typed ones. Every instance returns the one shared static DOMAIN from domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCartesian_point extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

  public Domain domain() {
    return DOMAIN;
  }

  public ListCartesian_point() {
    super(Cartesian_point.class);
  }

  /**
   * Casts the base get(i) result to Cartesian_point, so this relies on the stored element being of
   * that type.
   */
  public Cartesian_point getValue(int i) {
    return (Cartesian_point) get(i);
  }

  public void addValue(int i, Cartesian_point value) {
    add(i, value);
  }

  public void addValue(Cartesian_point value) {
    add(value);
  }

  public boolean removeValue(Cartesian_point value) {
    return remove(value);
  }
}
