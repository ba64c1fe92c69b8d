/*
 * Concrete Product_concept_feature_category_usage.ENTITY that pairs an assigned Group with a
 * SetCategory_usage_item, each kept in a private field. The items object is stored by reference,
 * so changes the caller makes to it later are visible through getItems.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY {
  private Group valAssigned_group;
  private SetCategory_usage_item valItems;

  @Override
  public void setAssigned_group(Group pAssigned_group) {
    this.valAssigned_group = pAssigned_group;
  }

  @Override
  public Group getAssigned_group() {
    return this.valAssigned_group;
  }

  @Override
  public void setItems(SetCategory_usage_item pItems) {
    this.valItems = pItems;
  }

  @Override
  public SetCategory_usage_item getItems() {
    return this.valItems;
  }

  public CLSProduct_concept_feature_category_usage(EntityInstance pInstance) {
    super(pInstance);
  }
}
