/*
 * Keeps an id, a description, a Product_definition_formation and a Product_definition_context next
 * to the EntityInstance passed to the parent constructor. Every setter is a plain assignment with
 * no checks. Every getter returns the stored value or reference unchanged, or null before its
 * setter is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_support_definition extends Piping_support_definition.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPiping_support_definition(EntityInstance instance) {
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
   * The formation is held by reference, not copied, so changes made to it elsewhere are seen here.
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
