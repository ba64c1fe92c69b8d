/*
 * Holds the id, name, description and frame_of_reference of a Product.ENTITY in private fields,
 * with paired setters and getters that store and return the values unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product.ENTITY
 */

public class CLSProduct
  extends  Product.ENTITY {

  private String id;
  private String name;
  private String description;
  /**
   * Holds the SetProduct_context reference passed to the setter, and nothing here copies it or
   * checks it for null.
   */
  private SetProduct_context frame_of_reference;


  public CLSProduct ( EntityInstance _instance ) { super(_instance);  }

  /**
   * The id is assigned as given, with no check for null, emptiness or uniqueness.
   */
  public void setId( String val ) { this.id = val; }

  public String getId() { return this.id; }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setDescription( String val ) { this.description = val; }

  public String getDescription() { return this.description; }

  public void setFrame_of_reference( SetProduct_context val ) { this.frame_of_reference = val; }

  public SetProduct_context getFrame_of_reference() { return this.frame_of_reference; }

}
