/*
 * Concrete Product_category_relationship.ENTITY that links two Product_category objects, a
 * category and a sub-category, and carries a name and description for the link. Each value sits in
 * a private field that plain accessors set and read with no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {
  private String valName;
  private String valDescription;
  private Product_category valCategory;
  /**
   * Nothing stops this from being the same object as valCategory, or from forming a cycle across
   * several relationship objects.
   */
  private Product_category valSub_category;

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
  public void setCategory(Product_category pCategory) {
    this.valCategory = pCategory;
  }

  @Override
  public Product_category getCategory() {
    return this.valCategory;
  }

  @Override
  public void setSub_category(Product_category pSub_category) {
    this.valSub_category = pSub_category;
  }

  @Override
  public Product_category getSub_category() {
    return this.valSub_category;
  }

  public CLSProduct_category_relationship(EntityInstance pInstance) {
    super(pInstance);
  }
}
