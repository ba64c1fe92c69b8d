/*
 * Keeps this Axis2_placement_2d's reference direction locally. Name and location calls are
 * forwarded to the Placement passed at construction, so any other holder of that object sees the
 * same values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
  private final Placement thePlacement;
  /**
   * Holds whatever setRef_direction last stored, including null; it starts as null.
   */
  private Direction valRef_direction;

  public PARTAxis2_placement_2d (EntityInstance instance, Placement subtype) {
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
  public void setRef_direction (Direction value) { 
    this.valRef_direction = value;
  }
  public Direction getRef_direction() {
    return valRef_direction;
  }
}
