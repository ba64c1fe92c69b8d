/*
 * Typed aggregate of Document_usage_constraint_item values: the constructor registers that element
 * class with AggregateObject, and the value methods only narrow the inherited get, add and remove
 * to this type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_usage_constraint_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetDocument_usage_constraint_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetDocument_usage_constraint_item() {
    super(Document_usage_constraint_item.class);
  }

  /**
   * The cast throws ClassCastException if the stored element at i is not a
   * Document_usage_constraint_item.
   */
  public Document_usage_constraint_item getValue(int i) {
    return (Document_usage_constraint_item) get(i);
  }

  public void addValue(int i, Document_usage_constraint_item value) {
    add(i, value);
  }

  public void addValue(Document_usage_constraint_item value) {
    add(value);
  }

  public boolean removeValue(Document_usage_constraint_item value) {
    return remove(value);
  }
}
