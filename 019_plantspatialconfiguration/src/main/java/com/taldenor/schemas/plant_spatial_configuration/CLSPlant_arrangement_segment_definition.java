/*
 * Keeps an id, a description, a Product_definition_formation and a Product_definition_context next
 * to the EntityInstance given to the parent constructor. The fields do not depend on one another,
 * and setters store their arguments unchanged, null included. Getters return the same objects last
 * set, or null before that.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_arrangement_segment_definition extends Plant_arrangement_segment_definition.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPlant_arrangement_segment_definition(EntityInstance instance) {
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
   * Kept by reference, so changes made elsewhere to the passed formation are visible through
   * getFormation.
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
