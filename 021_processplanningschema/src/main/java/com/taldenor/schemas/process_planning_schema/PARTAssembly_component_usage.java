/*
 * Treats an assembly component usage as a view over a product definition usage part. Id, name,
 * description and both related product definitions are read and written through that part, and
 * this class keeps no attribute fields of its own. Setting a value and then reading it back gives
 * whatever the part returns.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {

  /**
   * Supplied once at construction and final. A null value makes every accessor below throw
   * NullPointerException.
   */
  private final Product_definition_usage theProduct_definition_usage;

  public PARTAssembly_component_usage(EntityInstance instance, Product_definition_usage product_definition_usage) {
    super(instance);
    this.theProduct_definition_usage = product_definition_usage;
  }

  /**
   * Each setter passes its argument straight through to the part without trimming, validation or
   * null checks.
   */
  public void setId(String value) {
    theProduct_definition_usage.setId(value);
  }

  public String getId() {
    return theProduct_definition_usage.getId();
  }

  public void setName(String value) {
    theProduct_definition_usage.setName(value);
  }

  public String getName() {
    return theProduct_definition_usage.getName();
  }

  public void setDescription(String value) {
    theProduct_definition_usage.setDescription(value);
  }

  public String getDescription() {
    return theProduct_definition_usage.getDescription();
  }

  /**
   * The relating and related definitions are stored separately on the part, so setting one leaves
   * the other as it was.
   */
  public void setRelating_product_definition(Product_definition value) {
    theProduct_definition_usage.setRelating_product_definition(value);
  }

  public Product_definition getRelating_product_definition() {
    return theProduct_definition_usage.getRelating_product_definition();
  }

  public void setRelated_product_definition(Product_definition value) {
    theProduct_definition_usage.setRelated_product_definition(value);
  }

  public Product_definition getRelated_product_definition() {
    return theProduct_definition_usage.getRelated_product_definition();
  }
}
