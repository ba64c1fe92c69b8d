/*
 * Adds a String name to Point.ENTITY; setName overwrites it without checks, and getName returns
 * it, or null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {

  private String valName;

  public CLSPoint(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
