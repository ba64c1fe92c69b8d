/*
 * Holds only a name for this entity: setName overwrites it and getName returns it, and it is null
 * before any set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

  private String valName;

  public CLSRectangular_composite_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
