/*
 * Presents an Outer_boundary_curve entity whose name is read from and written to the
 * Boundary_curve passed to the constructor; no value is stored here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

  private final Boundary_curve theBoundary_curve;

  public PARTOuter_boundary_curve(EntityInstance instance, Boundary_curve boundary_curve) {
    super(instance);
    this.theBoundary_curve = boundary_curve;
  }

  public void setName(String value) {
    theBoundary_curve.setName(value);
  }

  public String getName() {
    return theBoundary_curve.getName();
  }
}
