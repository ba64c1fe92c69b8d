/*
 * Carries an id, a description, a Product_definition_formation, a Product_definition_context and a
 * SetDocument of documentation references beside an EntityInstance passed to the parent
 * constructor. Every setter is a plain assignment with no validation. Every getter returns the
 * exact value or reference last stored, or null if none was stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_arrangement_definition extends Plant_arrangement_definition.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
   * Held as one set object; setDocumentation_ids replaces the whole reference rather than adding
   * to it.
   */
  private SetDocument valDocumentation_ids ;

  /**
    *  Constructor
    */
  public CLSPlant_arrangement_definition(EntityInstance instance) {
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
  public void setFrame_of_reference(Product_definition_context val) {
    this.valFrame_of_reference = val ;
  }
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
  /**
   * Passing null clears the stored set, and getDocumentation_ids then returns null.
   */
  public void setDocumentation_ids(SetDocument val) {
    this.valDocumentation_ids = val ;
  }
  public SetDocument getDocumentation_ids() {
    return this.valDocumentation_ids;
  }
}
