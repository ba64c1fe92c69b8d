/*
 * Typed aggregate of Geometric_set_select values: the constructor passes that element class to
 * AggregateObject, and the value methods wrap the inherited get, add and remove with typed
 * parameters.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_set_select extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetGeometric_set_select() {
    super(Geometric_set_select.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Geometric_set_select.
   */
  public Geometric_set_select getValue(int i) {
    return (Geometric_set_select) get(i);
  }

  public void addValue(int i, Geometric_set_select value) {
    add(i, value);
  }

  public void addValue(Geometric_set_select value) {
    add(value);
  }

  public boolean removeValue(Geometric_set_select value) {
    return remove(value);
  }
}
