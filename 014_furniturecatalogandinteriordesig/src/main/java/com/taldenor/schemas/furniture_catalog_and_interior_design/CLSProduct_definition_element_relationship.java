/*
 * Concrete Product_definition_element_relationship.ENTITY that holds just a name and a description
 * in private fields with plain accessors. It stores no references to other entities, only these
 * two strings, each null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY {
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

  public CLSProduct_definition_element_relationship(EntityInstance pInstance) {
    super(pInstance);
  }
}
