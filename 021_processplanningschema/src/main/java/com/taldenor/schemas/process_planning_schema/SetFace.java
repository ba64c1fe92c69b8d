/*
 * Typed aggregate of Face values; the constructor registers Face as the element class, and
 * accessors forward to AggregateObject.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetFace() {
    super(Face.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Face.
   */
  public Face getValue(int i) {
    return (Face) get(i);
  }

  public void addValue(int i, Face value) {
    add(i, value);
  }

  public void addValue(Face value) {
    add(value);
  }

  public boolean removeValue(Face value) {
    return remove(value);
  }
}
