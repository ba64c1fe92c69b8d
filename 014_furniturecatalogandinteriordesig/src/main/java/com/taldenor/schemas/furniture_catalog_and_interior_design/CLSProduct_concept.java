/*
 * Concrete Product_concept.ENTITY that holds an id, a name, a description and a
 * Product_concept_context in private fields. Each value is written by its setter and returned by
 * its getter with no validation. CLSProduct_concept_feature_association and
 * CLSProduct_concept_relationship refer to this type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;
  /**
   * Held by reference and not copied, so edits to the context object show through every concept
   * that shares it.
   */
  private Product_concept_context valMarket_context;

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

  @Override
  public void setMarket_context(Product_concept_context pMarket_context) {
    this.valMarket_context = pMarket_context;
  }

  @Override
  public Product_concept_context getMarket_context() {
    return this.valMarket_context;
  }

  public CLSProduct_concept(EntityInstance pInstance) {
    super(pInstance);
  }
}
