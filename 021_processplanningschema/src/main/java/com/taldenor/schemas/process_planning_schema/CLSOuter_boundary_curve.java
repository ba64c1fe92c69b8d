/*
 * Keeps only a name string for an Outer_boundary_curve.ENTITY built from an EntityInstance;
 * setName overwrites it and getName returns null before any set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

  private String valName;

  public CLSOuter_boundary_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
