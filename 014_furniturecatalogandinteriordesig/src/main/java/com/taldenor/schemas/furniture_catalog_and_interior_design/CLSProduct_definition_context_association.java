/*
 * Concrete Product_definition_context_association.ENTITY that joins one Product_definition, one
 * Product_definition_context and one Product_definition_context_role. Each reference is set
 * independently by its setter and returned by its getter, so a partly built association may hold
 * nulls.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {
  private Product_definition valDefinition;
  private Product_definition_context valFrame_of_reference;
  /**
   * The role type carries only a name and a description, as CLSProduct_definition_context_role
   * shows.
   */
  private Product_definition_context_role valRole;

  @Override
  public void setDefinition(Product_definition pDefinition) {
    this.valDefinition = pDefinition;
  }

  @Override
  public Product_definition getDefinition() {
    return this.valDefinition;
  }

  @Override
  public void setFrame_of_reference(Product_definition_context pFrame_of_reference) {
    this.valFrame_of_reference = pFrame_of_reference;
  }

  @Override
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }

  @Override
  public void setRole(Product_definition_context_role pRole) {
    this.valRole = pRole;
  }

  @Override
  public Product_definition_context_role getRole() {
    return this.valRole;
  }

  public CLSProduct_definition_context_association(EntityInstance pInstance) {
    super(pInstance);
  }
}
