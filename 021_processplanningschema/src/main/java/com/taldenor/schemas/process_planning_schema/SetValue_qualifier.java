/*
 * Typed aggregate of Value_qualifier values: the constructor registers the element class, and each
 * accessor forwards to the inherited AggregateObject get, add or remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetValue_qualifier extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetValue_qualifier.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetValue_qualifier() {
    super(Value_qualifier.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Value_qualifier.
   */
  public Value_qualifier getValue(int i) {
    return (Value_qualifier) get(i);
  }

  public void addValue(int i, Value_qualifier value) {
    add(i, value);
  }

  public void addValue(Value_qualifier value) {
    add(value);
  }

  public boolean removeValue(Value_qualifier value) {
    return remove(value);
  }
}
