/*
 * Stores this Axis2_placement_3d's axis and reference direction in local fields. Name and location
 * calls go straight to the Placement passed as subtype. Values set through this class are visible
 * through that object, and the reverse also holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
  private final Placement thePlacement;
  /**
   * Axis and reference direction are independent fields; setting one never changes the other, and
   * both start null.
   */
  private Direction valAxis;
  private Direction valRef_direction;

  public PARTAxis2_placement_3d (EntityInstance instance, Placement subtype) {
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
  public void setRef_direction (Direction value) { 
    this.valRef_direction = value;
  }
  public Direction getRef_direction() {
    return valRef_direction;
  }
}
