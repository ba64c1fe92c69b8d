/*
 * Concrete Product_definition.ENTITY that stores an id, a description, a
 * Product_definition_formation and a Product_definition_context in private fields. Setters assign
 * without checks, and getters return the stored reference, or null until it is set. The
 * constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY {
  private String valId;
  private String valDescription;
  private Product_definition_formation valFormation;
  /**
   * CLSProduct_definition_context_association also pairs a definition with a context and a role,
   * separately from this field, so the two can disagree.
   */
  private Product_definition_context valFrame_of_reference;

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
  public void setFormation(Product_definition_formation pFormation) {
    this.valFormation = pFormation;
  }

  @Override
  public Product_definition_formation getFormation() {
    return this.valFormation;
  }

  @Override
  public void setFrame_of_reference(Product_definition_context pFrame_of_reference) {
    this.valFrame_of_reference = pFrame_of_reference;
  }

  @Override
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }

  public CLSProduct_definition(EntityInstance pInstance) {
    super(pInstance);
  }
}
