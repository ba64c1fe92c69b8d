/*
 * Typed aggregate of Face_bound values: the constructor registers the element class, and every
 * accessor forwards to the inherited AggregateObject operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_bound extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetFace_bound.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetFace_bound() {
    super(Face_bound.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Face_bound.
   */
  public Face_bound getValue(int i) {
    return (Face_bound) get(i);
  }

  public void addValue(int i, Face_bound value) {
    add(i, value);
  }

  public void addValue(Face_bound value) {
    add(value);
  }

  public boolean removeValue(Face_bound value) {
    return remove(value);
  }
}
