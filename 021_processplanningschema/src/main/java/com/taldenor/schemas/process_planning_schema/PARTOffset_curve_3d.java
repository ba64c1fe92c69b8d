/*
 * Presents an Offset_curve_3d entity whose name is read from and written to the Curve given at
 * construction, with no local copy.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

  private final Curve theCurve;

  public PARTOffset_curve_3d(EntityInstance instance, Curve curve) {
    super(instance);
    this.theCurve = curve;
  }

  public void setName(String value) {
    theCurve.setName(value);
  }

  public String getName() {
    return theCurve.getName();
  }
}
