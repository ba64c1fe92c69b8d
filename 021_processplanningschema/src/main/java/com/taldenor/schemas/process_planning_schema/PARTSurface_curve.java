/*
 * Presents a Surface_curve entity whose name is read from and written to the wrapped Curve.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve extends Surface_curve.ENTITY {

  private final Curve theCurve;

  public PARTSurface_curve(EntityInstance instance, Curve curve) {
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
