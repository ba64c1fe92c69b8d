/*
 * Typed aggregate of Group_item values; the constructor registers the element class and accessors
 * forward to the inherited AggregateObject operations.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGroup_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetGroup_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetGroup_item() {
    super(Group_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Group_item.
   */
  public Group_item getValue(int i) {
    return (Group_item) get(i);
  }

  public void addValue(int i, Group_item value) {
    add(i, value);
  }

  public void addValue(Group_item value) {
    add(value);
  }

  public boolean removeValue(Group_item value) {
    return remove(value);
  }
}
