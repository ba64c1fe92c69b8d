/*
 * Concrete Product_concept_feature.ENTITY that stores an id, a name and a description in private
 * fields. Its plain accessors accept any string, null included.
 * CLSProduct_concept_feature_association links instances of it to Product_concept objects.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature extends Product_concept_feature.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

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

  public CLSProduct_concept_feature(EntityInstance pInstance) {
    super(pInstance);
  }
}
