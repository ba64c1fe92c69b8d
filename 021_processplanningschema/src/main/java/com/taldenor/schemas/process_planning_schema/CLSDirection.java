/*
 * Passes an entity instance to the Direction.ENTITY base and holds a name string with no
 * validation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection extends Direction.ENTITY {

  private String valName;

  public CLSDirection(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
