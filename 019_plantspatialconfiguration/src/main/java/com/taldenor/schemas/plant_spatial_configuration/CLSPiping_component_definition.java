/*
 * Wraps an EntityInstance passed to the parent constructor and keeps four values beside it: an id
 * string, a description string, a Product_definition_formation and a Product_definition_context.
 * Each setter only assigns its field, with no validation and no copy, so a getter returns exactly
 * the reference last set, or null before any set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_component_definition extends Piping_component_definition.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPiping_component_definition(EntityInstance instance) {
    super(instance);
  }
  public void setId(String val) {
    this.valId = val ;
  }
  public String getId() {
    return this.valId;
  }
  public void setDescription(String val) {
    this.valDescription = val ;
  }
  public String getDescription() {
    return this.valDescription;
  }
  /**
   * The reference itself is kept, so later changes to the passed object show through getFormation.
   */
  public void setFormation(Product_definition_formation val) {
    this.valFormation = val ;
  }
  public Product_definition_formation getFormation() {
    return this.valFormation;
  }
  public void setFrame_of_reference(Product_definition_context val) {
    this.valFrame_of_reference = val ;
  }
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
}
