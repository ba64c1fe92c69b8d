/*
 * Keeps a name string next to the entity instance given to the superclass; the name reads null
 * until setName is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

  private String valName;

  public CLSBounded_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
