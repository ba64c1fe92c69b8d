/*
 * Adds a name and an ExpBoolean orientation to an Oriented_surface.ENTITY built from an
 * EntityInstance. Both are object references, so each reads as null until its setter has run.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_surface extends Oriented_surface.ENTITY {

  private String valName;
  private ExpBoolean valOrientation;

  public CLSOriented_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
