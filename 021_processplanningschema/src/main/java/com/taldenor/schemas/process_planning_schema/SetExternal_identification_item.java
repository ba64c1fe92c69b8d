/*
 * Typed aggregate of External_identification_item values: the constructor hands the element class
 * to AggregateObject, and getValue, addValue and removeValue forward to the inherited list
 * operations under typed signatures.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetExternal_identification_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetExternal_identification_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetExternal_identification_item() {
    super(External_identification_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not an External_identification_item.
   */
  public External_identification_item getValue(int i) {
    return (External_identification_item) get(i);
  }

  public void addValue(int i, External_identification_item value) {
    add(i, value);
  }

  public void addValue(External_identification_item value) {
    add(value);
  }

  public boolean removeValue(External_identification_item value) {
    return remove(value);
  }
}
