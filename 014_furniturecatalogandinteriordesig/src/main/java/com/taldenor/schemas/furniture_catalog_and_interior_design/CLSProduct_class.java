/*
 * Concrete Product_class.ENTITY that stores six values in private fields: an id, a product-concept
 * name and description, a Product_concept_context, and a characterized-object name and
 * description. Setters assign without checks, and getters return the stored value, or null until
 * it is set. The two name/description pairs are separate fields, so setting one pair leaves the
 * other unchanged. The constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_class extends Product_class.ENTITY {
  private String valId;
  /**
   * Kept apart from valCharacterized_objectName. There is no plain name field, so callers must
   * pick which of the two names they mean.
   */
  private String valProduct_conceptName;
  private String valProduct_conceptDescription;
  private Product_concept_context valMarket_context;
  private String valCharacterized_objectName;
  private String valCharacterized_objectDescription;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

  @Override
  public void setProduct_conceptName(String pProduct_conceptName) {
    this.valProduct_conceptName = pProduct_conceptName;
  }

  @Override
  public String getProduct_conceptName() {
    return this.valProduct_conceptName;
  }

  @Override
  public void setProduct_conceptDescription(String pProduct_conceptDescription) {
    this.valProduct_conceptDescription = pProduct_conceptDescription;
  }

  @Override
  public String getProduct_conceptDescription() {
    return this.valProduct_conceptDescription;
  }

  @Override
  public void setMarket_context(Product_concept_context pMarket_context) {
    this.valMarket_context = pMarket_context;
  }

  @Override
  public Product_concept_context getMarket_context() {
    return this.valMarket_context;
  }

  @Override
  public void setCharacterized_objectName(String pCharacterized_objectName) {
    this.valCharacterized_objectName = pCharacterized_objectName;
  }

  @Override
  public String getCharacterized_objectName() {
    return this.valCharacterized_objectName;
  }

  @Override
  public void setCharacterized_objectDescription(String pCharacterized_objectDescription) {
    this.valCharacterized_objectDescription = pCharacterized_objectDescription;
  }

  @Override
  public String getCharacterized_objectDescription() {
    return this.valCharacterized_objectDescription;
  }

  public CLSProduct_class(EntityInstance pInstance) {
    super(pInstance);
  }
}
