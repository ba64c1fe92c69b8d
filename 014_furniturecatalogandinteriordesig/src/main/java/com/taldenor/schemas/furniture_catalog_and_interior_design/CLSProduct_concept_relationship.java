/*
 * Concrete Product_concept_relationship.ENTITY that relates two Product_concept objects, a
 * relating one and a related one, and names and describes the link. The values live in private
 * fields that plain accessors set and read with no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_relationship extends Product_concept_relationship.ENTITY {
  private String valName;
  private String valDescription;
  /**
   * Relating and related are separate fields, so swapping the arguments to the two setters
   * reverses the direction of the link. Nothing stops both from being the same concept.
   */
  private Product_concept valRelating_product_concept;
  private Product_concept valRelated_product_concept;

  @Override
  public void setName(String pName) {
    this.valName = pName;
  }

  @Override
  public String getName() {
    return this.valName;
  }

  @Override
  public void setDescription(String pDescription) {
    this.valDescription = pDescription;
  }

  @Override
  public String getDescription() {
    return this.valDescription;
  }

  @Override
  public void setRelating_product_concept(Product_concept pRelating_product_concept) {
    this.valRelating_product_concept = pRelating_product_concept;
  }

  @Override
  public Product_concept getRelating_product_concept() {
    return this.valRelating_product_concept;
  }

  @Override
  public void setRelated_product_concept(Product_concept pRelated_product_concept) {
    this.valRelated_product_concept = pRelated_product_concept;
  }

  @Override
  public Product_concept getRelated_product_concept() {
    return this.valRelated_product_concept;
  }

  public CLSProduct_concept_relationship(EntityInstance pInstance) {
    super(pInstance);
  }
}
