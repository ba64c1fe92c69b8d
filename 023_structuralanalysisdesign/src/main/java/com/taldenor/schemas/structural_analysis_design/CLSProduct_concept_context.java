/*
 * Keeps the name, frame_of_reference and market_segment_type of a Product_concept_context.ENTITY
 * in private fields, and each getter returns the value its setter last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_concept_context.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_concept_context.ENTITY
 */

public class CLSProduct_concept_context
  extends  Product_concept_context.ENTITY {

  private String name;
  /**
   * Holds one Application_context reference exactly as passed in, with no null check, and reads
   * null until setFrame_of_reference is called.
   */
  private Application_context frame_of_reference;
  private String market_segment_type;


  public CLSProduct_concept_context ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setFrame_of_reference( Application_context val ) { this.frame_of_reference = val; }

  public Application_context getFrame_of_reference() { return this.frame_of_reference; }

  /**
   * The segment type is a free string here, so any value, including null or an empty string, is
   * accepted unchanged.
   */
  public void setMarket_segment_type( String val ) { this.market_segment_type = val; }

  public String getMarket_segment_type() { return this.market_segment_type; }

}
