/*
 * Forwards a Bounded_curve's name reads and writes to the Curve passed at construction and stores
 * nothing itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {
  /**
   * Name lives only in this object.
   */
  private final Curve theCurve;

  public PARTBounded_curve (EntityInstance instance, Curve subtype) {
    super(instance);
    theCurve = subtype;
  }

  public void setName (String value) { 
    theCurve.setName(value);
  }
  public String getName () {
    return theCurve.getName();
  }
}
