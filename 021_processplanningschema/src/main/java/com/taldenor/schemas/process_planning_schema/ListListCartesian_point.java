/*
 * Holds an ordered aggregate whose elements are themselves ListCartesian_point aggregates, so the
 * points sit two levels deep. For example, getValue(2).getValue(0) returns the first point of the
 * third inner list.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListCartesian_point extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);

  public Domain domain() {
    return DOMAIN;
  }

  public ListListCartesian_point() {
    // The element class handed to the base is the inner list type, not Cartesian_point.
    super(ListCartesian_point.class);
  }

  public ListCartesian_point getValue(int i) {
    return (ListCartesian_point) get(i);
  }

  public void addValue(int i, ListCartesian_point value) {
    add(i, value);
  }

  public void addValue(ListCartesian_point value) {
    add(value);
  }

  public boolean removeValue(ListCartesian_point value) {
    return remove(value);
  }
}
