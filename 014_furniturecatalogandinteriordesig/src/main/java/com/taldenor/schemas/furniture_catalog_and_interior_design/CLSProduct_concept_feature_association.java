/*
 * Concrete Product_concept_feature_association.ENTITY that ties one Product_concept to one
 * Product_concept_feature and carries its own name and description. Both ends are plain references
 * set independently, so an object may hold one of them or neither until both setters have run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature_association extends Product_concept_feature_association.ENTITY {
  private String valName;
  private String valDescription;
  private Product_concept valConcept;
  /**
   * Each association holds a single feature, so linking a concept to several features takes
   * several association objects.
   */
  private Product_concept_feature valFeature;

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

  @Override
  public void setConcept(Product_concept pConcept) {
    this.valConcept = pConcept;
  }

  @Override
  public Product_concept getConcept() {
    return this.valConcept;
  }

  @Override
  public void setFeature(Product_concept_feature pFeature) {
    this.valFeature = pFeature;
  }

  @Override
  public Product_concept_feature getFeature() {
    return this.valFeature;
  }

  public CLSProduct_concept_feature_association(EntityInstance pInstance) {
    super(pInstance);
  }
}
