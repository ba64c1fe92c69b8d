/*
 * Typed aggregate of Product values: the constructor registers Product as the element class, and
 * each accessor forwards to the inherited AggregateObject operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetProduct.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetProduct() {
    super(Product.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Product.
   */
  public Product getValue(int i) {
    return (Product) get(i);
  }

  public void addValue(int i, Product value) {
    add(i, value);
  }

  public void addValue(Product value) {
    add(value);
  }

  public boolean removeValue(Product value) {
    return remove(value);
  }
}
