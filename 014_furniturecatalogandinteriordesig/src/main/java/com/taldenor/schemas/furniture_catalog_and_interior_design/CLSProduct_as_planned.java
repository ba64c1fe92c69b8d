/*
 * Concrete Product_as_planned.ENTITY that stores an id, a description and the owning Product in
 * private fields. Setters assign without checks, and getters return the stored value or null. Its
 * fields match CLSProduct_as_realized and CLSProduct_as_individual_version, so the three differ
 * only in the ENTITY type they extend.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_planned extends Product_as_planned.ENTITY {
  private String valId;
  private String valDescription;
  private Product valOf_product;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

  @Override
  public void setDescription(String pDescription) {
    this.valDescription = pDescription;
  }

  @Override
  public String getDescription() {
    return this.valDescription;
  }

  @Override
  public void setOf_product(Product pOf_product) {
    this.valOf_product = pOf_product;
  }

  @Override
  public Product getOf_product() {
    return this.valOf_product;
  }

  public CLSProduct_as_planned(EntityInstance pInstance) {
    super(pInstance);
  }
}
