/*
 * Typed aggregate of Document_reference_item values: the constructor passes the element class to
 * AggregateObject, and the add, get and remove wrappers forward to the inherited operations with
 * typed signatures.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_reference_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetDocument_reference_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetDocument_reference_item() {
    super(Document_reference_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Document_reference_item.
   */
  public Document_reference_item getValue(int i) {
    return (Document_reference_item) get(i);
  }

  public void addValue(int i, Document_reference_item value) {
    add(i, value);
  }

  public void addValue(Document_reference_item value) {
    add(value);
  }

  public boolean removeValue(Document_reference_item value) {
    return remove(value);
  }
}
