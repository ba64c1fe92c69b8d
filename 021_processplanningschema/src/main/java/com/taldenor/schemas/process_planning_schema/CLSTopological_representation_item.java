/*
 * Adds one name field to the entity created from the passed EntityInstance; getName returns null
 * until setName has stored a value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

  private String valName;

  public CLSTopological_representation_item(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
