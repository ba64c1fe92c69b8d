/*
 * Typed aggregate of Product_context values: the constructor hands the element class to
 * AggregateObject, and the value methods forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_context extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetProduct_context() {
    super(Product_context.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Product_context.
   */
  public Product_context getValue(int i) {
    return (Product_context) get(i);
  }

  public void addValue(int i, Product_context value) {
    add(i, value);
  }

  public void addValue(Product_context value) {
    add(value);
  }

  public boolean removeValue(Product_context value) {
    return remove(value);
  }
}
