/*
 * Reads and writes a curve replica entity instance's name on a curve object kept from
 * construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {

  private final Curve theCurve;

  public PARTCurve_replica(EntityInstance instance, Curve curve) {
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
