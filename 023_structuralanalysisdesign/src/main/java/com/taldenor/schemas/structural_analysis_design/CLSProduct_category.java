/*
 * Stores the name and description of a Product_category.ENTITY as plain strings, and each getter
 * returns the last value set or null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_category.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_category.ENTITY
 */

public class CLSProduct_category
  extends  Product_category.ENTITY {

  private String name;
  private String description;


  /**
   * Only forwards the instance to the superclass, and both fields stay null until their setters
   * run.
   */
  public CLSProduct_category ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setDescription( String val ) { this.description = val; }

  public String getDescription() { return this.description; }

}
