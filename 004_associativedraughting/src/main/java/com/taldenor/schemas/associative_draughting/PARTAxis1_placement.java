/*
 * Stores this Axis1_placement's own axis direction in a local field. Name and location are read
 * and written through to the Placement object passed as subtype, so those two values live in that
 * shared object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {
  private final Placement thePlacement;
  /**
   * Null until setAxis is called; no default direction is filled in.
   */
  private Direction valAxis;

  public PARTAxis1_placement (EntityInstance instance, Placement subtype) {
    super(instance);
    thePlacement = subtype;
  }

  public void setName (String value) { 
    thePlacement.setName(value);
  }
  public String getName () {
    return thePlacement.getName();
  }
  public void setLocation (Cartesian_point value) { 
    thePlacement.setLocation(value);
  }
  public Cartesian_point getLocation () {
    return thePlacement.getLocation();
  }
  public void setAxis (Direction value) { 
    this.valAxis = value;
  }
  public Direction getAxis() {
    return valAxis;
  }
}
