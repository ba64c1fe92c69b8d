/*
 * Holds the id, name, description and market_context of a Product_concept.ENTITY in private
 * fields, and each getter returns what its setter last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_concept.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_concept.ENTITY
 */

public class CLSProduct_concept
  extends  Product_concept.ENTITY {

  private String id;
  private String name;
  private String description;
  /**
   * A single Product_concept_context reference, unlike the Set-typed frame_of_reference in
   * CLSProduct, and it stays null until setMarket_context is called.
   */
  private Product_concept_context market_context;


  public CLSProduct_concept ( EntityInstance _instance ) { super(_instance);  }

  /**
   * The id is stored as given, with no check for null, emptiness or uniqueness.
   */
  public void setId( String val ) { this.id = val; }

  public String getId() { return this.id; }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setDescription( String val ) { this.description = val; }

  public String getDescription() { return this.description; }

  public void setMarket_context( Product_concept_context val ) { this.market_context = val; }

  public Product_concept_context getMarket_context() { return this.market_context; }

}
