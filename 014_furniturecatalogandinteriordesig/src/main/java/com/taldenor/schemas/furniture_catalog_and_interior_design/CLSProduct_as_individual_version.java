/*
 * Concrete Product_as_individual_version.ENTITY that holds an id, a description and a link to a
 * Product, each in a private field. Each value is written by its setter and returned by its
 * getter. Nothing is validated, so null or duplicate ids are stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_individual_version extends Product_as_individual_version.ENTITY {
  private String valId;
  private String valDescription;
  private Product valOf_product;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

  @Override
  public void setDescription(String pDescription) {
    this.valDescription = pDescription;
  }

  @Override
  public String getDescription() {
    return this.valDescription;
  }

  /**
   * The Product is held by reference, so one Product object can be shared by many version objects.
   */
  @Override
  public void setOf_product(Product pOf_product) {
    this.valOf_product = pOf_product;
  }

  @Override
  public Product getOf_product() {
    return this.valOf_product;
  }

  public CLSProduct_as_individual_version(EntityInstance pInstance) {
    super(pInstance);
  }
}
