/*
 * Gives a Plane_angle_unit entity whose dimensions are read from and written to the Named_unit
 * given at construction, with no check here on the exponents.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

  private final Named_unit theNamed_unit;

  public PARTPlane_angle_unit(EntityInstance instance, Named_unit named_unit) {
    super(instance);
    this.theNamed_unit = named_unit;
  }

  public void setDimensions(Dimensional_exponents value) {
    theNamed_unit.setDimensions(value);
  }

  public Dimensional_exponents getDimensions() {
    return theNamed_unit.getDimensions();
  }
}
