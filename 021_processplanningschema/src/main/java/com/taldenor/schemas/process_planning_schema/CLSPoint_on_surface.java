/*
 * Gives Point_on_surface.ENTITY one String name field; setName replaces it without validation, and
 * getName returns the current value, or null if unset.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

  private String valName;

  public CLSPoint_on_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
