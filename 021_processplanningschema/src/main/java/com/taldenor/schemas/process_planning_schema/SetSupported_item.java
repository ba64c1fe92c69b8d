/*
 * Typed aggregate of Supported_item values: the constructor registers the element class with
 * AggregateObject, and each value method forwards to the inherited operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSupported_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetSupported_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetSupported_item() {
    super(Supported_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Supported_item.
   */
  public Supported_item getValue(int i) {
    return (Supported_item) get(i);
  }

  public void addValue(int i, Supported_item value) {
    add(i, value);
  }

  public void addValue(Supported_item value) {
    add(value);
  }

  public boolean removeValue(Supported_item value) {
    return remove(value);
  }
}
