/*
 * Stores an id, a description, a Product_definition_formation and a Product_definition_context
 * beside an EntityInstance that goes to the parent constructor. Setters assign without validation,
 * so nulls and empty strings pass through. Getters return the very objects last set, or null
 * before any set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_system extends Piping_system.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPiping_system(EntityInstance instance) {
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
  public void setFormation(Product_definition_formation val) {
    this.valFormation = val ;
  }
  public Product_definition_formation getFormation() {
    return this.valFormation;
  }
  /**
   * Kept by reference and unrelated to the formation field; either one may be set without the
   * other.
   */
  public void setFrame_of_reference(Product_definition_context val) {
    this.valFrame_of_reference = val ;
  }
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
}
