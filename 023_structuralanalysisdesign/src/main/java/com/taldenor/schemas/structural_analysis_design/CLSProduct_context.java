/*
 * Keeps the name, frame_of_reference and discipline_type of a Product_context.ENTITY in private
 * fields, and each getter returns what its setter last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_context.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_context.ENTITY
 */

public class CLSProduct_context
  extends  Product_context.ENTITY {

  private String name;
  /**
   * A single Application_context reference, whereas CLSProduct keeps its frame_of_reference as a
   * SetProduct_context.
   */
  private Application_context frame_of_reference;
  private String discipline_type;


  public CLSProduct_context ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setFrame_of_reference( Application_context val ) { this.frame_of_reference = val; }

  public Application_context getFrame_of_reference() { return this.frame_of_reference; }

  /**
   * Takes any string, null or empty included, because no validation happens before it is stored.
   */
  public void setDiscipline_type( String val ) { this.discipline_type = val; }

  public String getDiscipline_type() { return this.discipline_type; }

}
