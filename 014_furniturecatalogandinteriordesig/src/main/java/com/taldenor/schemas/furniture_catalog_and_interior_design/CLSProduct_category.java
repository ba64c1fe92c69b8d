/*
 * Concrete Product_category.ENTITY that holds only a name and a description. Setters overwrite the
 * stored string, and getters return it, or null until it is set. Unlike CLSProduct, it has no id
 * field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {
  private String valName;
  private String valDescription;

  @Override
  public void setName(String pName) {
    this.valName = pName;
  }

  @Override
  public String getName() {
    return this.valName;
  }

  @Override
  public void setDescription(String pDescription) {
    this.valDescription = pDescription;
  }

  @Override
  public String getDescription() {
    return this.valDescription;
  }

  public CLSProduct_category(EntityInstance pInstance) {
    super(pInstance);
  }
}
