/*
 * Typed aggregate of Geometric_tolerance values: the constructor registers the element class with
 * AggregateObject, and each value method forwards to the matching inherited operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_tolerance extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetGeometric_tolerance.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetGeometric_tolerance() {
    super(Geometric_tolerance.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Geometric_tolerance.
   */
  public Geometric_tolerance getValue(int i) {
    return (Geometric_tolerance) get(i);
  }

  public void addValue(int i, Geometric_tolerance value) {
    add(i, value);
  }

  public void addValue(Geometric_tolerance value) {
    add(value);
  }

  public boolean removeValue(Geometric_tolerance value) {
    return remove(value);
  }
}
