/*
 * Typed aggregate of Reversible_topology_item values: the constructor passes the element class to
 * AggregateObject, and each value method narrows the inherited get, add or remove to that type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetReversible_topology_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetReversible_topology_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetReversible_topology_item() {
    super(Reversible_topology_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Reversible_topology_item.
   */
  public Reversible_topology_item getValue(int i) {
    return (Reversible_topology_item) get(i);
  }

  public void addValue(int i, Reversible_topology_item value) {
    add(i, value);
  }

  public void addValue(Reversible_topology_item value) {
    add(value);
  }

  public boolean removeValue(Reversible_topology_item value) {
    return remove(value);
  }
}
