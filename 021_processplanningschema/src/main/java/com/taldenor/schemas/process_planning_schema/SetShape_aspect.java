/*
 * Typed aggregate of Shape_aspect values: the constructor registers the element class, and each
 * accessor forwards to the inherited AggregateObject get, add or remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetShape_aspect extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetShape_aspect.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetShape_aspect() {
    super(Shape_aspect.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Shape_aspect.
   */
  public Shape_aspect getValue(int i) {
    return (Shape_aspect) get(i);
  }

  public void addValue(int i, Shape_aspect value) {
    add(i, value);
  }

  public void addValue(Shape_aspect value) {
    add(value);
  }

  public boolean removeValue(Shape_aspect value) {
    return remove(value);
  }
}
