/*
 * Holds a name for a Swept_surface.ENTITY built on an EntityInstance. getName returns null until
 * setName stores a value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

  private String valName;

  public CLSSwept_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
