/*
 * Carries an id, a description, a Product_definition_formation and a Product_definition_context
 * alongside an EntityInstance given to the parent constructor. The fields are independent, and
 * each setter stores its argument unchanged, null included. Getters hand back the same object last
 * stored, or null if nothing was stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_spool_definition extends Piping_spool_definition.ENTITY {
  private String valId ;

  private String valDescription ;

  private Product_definition_formation valFormation ;

  private Product_definition_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPiping_spool_definition(EntityInstance instance) {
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
   * Any context object is accepted and kept by reference; nothing here checks it against the
   * formation.
   */
  public void setFrame_of_reference(Product_definition_context val) {
    this.valFrame_of_reference = val ;
  }
  public Product_definition_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
}
