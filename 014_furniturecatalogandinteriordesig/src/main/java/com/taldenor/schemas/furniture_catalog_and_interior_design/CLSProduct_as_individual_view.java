/*
 * Concrete Product_as_individual_view.ENTITY with the same field layout as CLSProduct_definition:
 * id, description, a Product_definition_formation and a Product_definition_context. Each value is
 * stored by its setter and returned unchanged by its getter. The constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_individual_view extends Product_as_individual_view.ENTITY {
  private String valId;
  private String valDescription;
  /**
   * Null until setFormation is called, because no accessor here derives it from the
   * EntityInstance.
   */
  private Product_definition_formation valFormation;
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

  public CLSProduct_as_individual_view(EntityInstance pInstance) {
    super(pInstance);
  }
}
