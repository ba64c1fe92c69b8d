/*
 * Typed aggregate of Representation_item values: the constructor registers that element class, and
 * getValue, addValue and removeValue forward to the inherited AggregateObject operations.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRepresentation_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetRepresentation_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetRepresentation_item() {
    super(Representation_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Representation_item.
   */
  public Representation_item getValue(int i) {
    return (Representation_item) get(i);
  }

  public void addValue(int i, Representation_item value) {
    add(i, value);
  }

  public void addValue(Representation_item value) {
    add(value);
  }

  public boolean removeValue(Representation_item value) {
    return remove(value);
  }
}
