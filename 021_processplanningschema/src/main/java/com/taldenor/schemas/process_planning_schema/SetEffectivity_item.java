/*
 * Typed aggregate of Effectivity_item values: the constructor registers the element class, and
 * each accessor forwards to the inherited AggregateObject get, add or remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEffectivity_item extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetEffectivity_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetEffectivity_item() {
    super(Effectivity_item.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not an Effectivity_item.
   */
  public Effectivity_item getValue(int i) {
    return (Effectivity_item) get(i);
  }

  public void addValue(int i, Effectivity_item value) {
    add(i, value);
  }

  public void addValue(Effectivity_item value) {
    add(value);
  }

  public boolean removeValue(Effectivity_item value) {
    return remove(value);
  }
}
