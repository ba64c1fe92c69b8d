/*
 * Holds a single name value set and read through one accessor pair; the EntityInstance goes
 * straight to the superclass constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_type extends Action_resource_type.ENTITY {

  private String valName;

  public CLSAction_resource_type(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
