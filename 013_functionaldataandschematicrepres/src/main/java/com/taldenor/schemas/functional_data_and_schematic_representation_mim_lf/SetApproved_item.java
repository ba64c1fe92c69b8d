/*
 * A typed list wrapper around AggregateObject for Approved_item elements. The constructor
 * registers the element class, and the value methods cast or pass straight through to the untyped
 * get, add and remove.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetApproved_item
    extends AggregateObject {
  public final static Domain DOMAIN = new AggregateDomain(SetApproved_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetApproved_item() {
    super(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Approved_item.class);
  }

  /**
   * Casts whatever get(n) returns, so an element of another type that was stored through the
   * untyped methods throws ClassCastException here.
   */
  public Approved_item getValue(int n) {
    return (Approved_item)get(n);
  }

  public void addValue(int n, Approved_item obj) {
    add(n, obj);
  }

  public void addValue(Approved_item obj) {
    add(obj);
  }

  /**
   * Returns the boolean from remove unchanged.
   */
  public boolean removeValue(Approved_item obj) {
    return remove(obj);
  }

}
