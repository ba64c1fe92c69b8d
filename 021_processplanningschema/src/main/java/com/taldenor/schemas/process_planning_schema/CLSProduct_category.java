/*
 * Stores a product category's name and description as two independent Strings beside the parent's
 * EntityInstance; setters accept any value, and getters return it, or null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {

  private String valName;
  private String valDescription;

  public CLSProduct_category(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }
}
