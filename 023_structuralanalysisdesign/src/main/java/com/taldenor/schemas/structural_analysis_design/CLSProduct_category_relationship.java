/*
 * Records a Product_category_relationship.ENTITY as a name and a description plus two
 * Product_category references, category and sub_category, each held in a private field and read
 * back unchanged by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSProduct_category_relationship.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Product_category_relationship.ENTITY
 */

public class CLSProduct_category_relationship
  extends  Product_category_relationship.ENTITY {

  private String name;
  private String description;
  /**
   * Nothing stops category and sub_category from being null or the very same object, because the
   * setters assign whatever they receive.
   */
  private Product_category category;
  private Product_category sub_category;


  public CLSProduct_category_relationship ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  public void setDescription( String val ) { this.description = val; }

  public String getDescription() { return this.description; }

  public void setCategory( Product_category val ) { this.category = val; }

  public Product_category getCategory() { return this.category; }

  /**
   * Replaces any earlier sub_category outright, so a relationship holds one sub_category at a
   * time.
   */
  public void setSub_category( Product_category val ) { this.sub_category = val; }

  public Product_category getSub_category() { return this.sub_category; }

}
