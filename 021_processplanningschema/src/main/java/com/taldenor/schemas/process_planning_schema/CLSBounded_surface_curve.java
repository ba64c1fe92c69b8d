/*
 * Keeps a name string next to the entity instance given to the superclass; the name is stored as
 * passed, including null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

  private String valName;

  public CLSBounded_surface_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
