/*
 * Keeps only the Dimensional_exponents of a Solid_angle_unit.ENTITY. setDimensions stores the
 * reference as given, null included, and getDimensions returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

  private Dimensional_exponents valDimensions;

  public CLSSolid_angle_unit(EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents value) {
    valDimensions = value;
  }

  public Dimensional_exponents getDimensions() {
    return valDimensions;
  }
}
