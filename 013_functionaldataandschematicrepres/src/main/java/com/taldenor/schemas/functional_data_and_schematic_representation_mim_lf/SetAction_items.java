/*
 * A typed list wrapper around AggregateObject for Action_items elements. The constructor registers
 * the element class, and the value methods cast or pass straight through to the untyped get, add
 * and remove.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_items
    extends AggregateObject {
  public final static Domain DOMAIN = new AggregateDomain(SetAction_items.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetAction_items() {
    super(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Action_items.class);
  }

  /**
   * Casts whatever get(n) returns, so an element of another type that was stored through the
   * untyped methods throws ClassCastException here.
   */
  public Action_items getValue(int n) {
    return (Action_items)get(n);
  }

  public void addValue(int n, Action_items obj) {
    add(n, obj);
  }

  public void addValue(Action_items obj) {
    add(obj);
  }

  /**
   * Returns the boolean from remove unchanged.
   */
  public boolean removeValue(Action_items obj) {
    return remove(obj);
  }

}
