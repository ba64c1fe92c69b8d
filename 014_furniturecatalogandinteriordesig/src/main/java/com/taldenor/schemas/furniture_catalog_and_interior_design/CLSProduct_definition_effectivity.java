/*
 * Concrete Product_definition_effectivity.ENTITY that keeps an id and a
 * Product_definition_relationship usage in private fields. Each value is set by its setter and
 * read back by its getter. Neither value is checked, so null is stored and returned as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {
  private String valId;
  private Product_definition_relationship valUsage;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

  @Override
  public void setUsage(Product_definition_relationship pUsage) {
    this.valUsage = pUsage;
  }

  @Override
  public Product_definition_relationship getUsage() {
    return this.valUsage;
  }

  public CLSProduct_definition_effectivity(EntityInstance pInstance) {
    super(pInstance);
  }
}
