/*
 * Sends the name of a conic entity instance to a curve object held from construction, but keeps
 * its position in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

  private final Curve theCurve;
  /**
   * The constructor leaves this null, so getPosition returns null until setPosition assigns a
   * placement.
   */
  private Axis2_placement valPosition;

  public PARTConic(EntityInstance instance, Curve curve) {
    super(instance);
    this.theCurve = curve;
  }

  public void setName(String value) {
    theCurve.setName(value);
  }

  public String getName() {
    return theCurve.getName();
  }

  public void setPosition(Axis2_placement value) {
    valPosition = value;
  }

  public Axis2_placement getPosition() {
    return valPosition;
  }
}
