/*
 * Stores a single name for a Surface_of_revolution.ENTITY. Each setName call overwrites it, and
 * before any call it is null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

  private String valName;

  public CLSSurface_of_revolution(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
