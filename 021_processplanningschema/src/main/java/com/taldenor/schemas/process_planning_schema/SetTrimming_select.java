/*
 * Typed aggregate of Trimming_select values: the constructor registers the element class, and
 * getValue, addValue and removeValue forward to the inherited AggregateObject operations.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTrimming_select extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetTrimming_select.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetTrimming_select() {
    super(Trimming_select.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Trimming_select.
   */
  public Trimming_select getValue(int i) {
    return (Trimming_select) get(i);
  }

  public void addValue(int i, Trimming_select value) {
    add(i, value);
  }

  public void addValue(Trimming_select value) {
    add(value);
  }

  public boolean removeValue(Trimming_select value) {
    return remove(value);
  }
}
