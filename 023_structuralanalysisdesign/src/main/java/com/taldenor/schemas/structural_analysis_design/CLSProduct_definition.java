/*
 * Stores the id, description, formation and frame_of_reference of a Product_definition.ENTITY in
 * private fields, with setters that assign values unchanged and getters that return them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_definition.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_definition.ENTITY
 */

public class CLSProduct_definition
  extends  Product_definition.ENTITY {

  private String id;
  private String description;
  /**
   * Holds one Product_definition_formation reference, and its getter returns null until
   * setFormation has been called at least once.
   */
  private Product_definition_formation formation;
  private Product_definition_context frame_of_reference;


  /**
   * Only passes the instance to the superclass, so all four fields begin as null.
   */
  public CLSProduct_definition ( EntityInstance _instance ) { super(_instance);  }

  public void setId( String val ) { this.id = val; }

  public String getId() { return this.id; }

  public void setDescription( String val ) { this.description = val; }

  public String getDescription() { return this.description; }

  public void setFormation( Product_definition_formation val ) { this.formation = val; }

  public Product_definition_formation getFormation() { return this.formation; }

  /**
   * Overwrites any earlier context with the one passed in, and keeps the reference itself rather
   * than a copy.
   */
  public void setFrame_of_reference( Product_definition_context val ) { this.frame_of_reference = val; }

  public Product_definition_context getFrame_of_reference() { return this.frame_of_reference; }

}
