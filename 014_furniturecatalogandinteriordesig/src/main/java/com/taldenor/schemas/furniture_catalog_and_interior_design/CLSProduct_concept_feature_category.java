package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name and a description only. Both setters accept null, and each value reads back as null
 * until set.
 */
public class CLSProduct_concept_feature_category extends Product_concept_feature_category.ENTITY {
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

  public CLSProduct_concept_feature_category(EntityInstance pInstance) {
    super(pInstance);
  }
}
