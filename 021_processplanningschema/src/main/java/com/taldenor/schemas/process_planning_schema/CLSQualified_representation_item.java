/*
 * Keeps a single name value for this entity; the constructor only passes the EntityInstance up to
 * the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {

  private String valName;

  public CLSQualified_representation_item(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
