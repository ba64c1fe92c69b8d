/*
 * Holds the reference direction of a 2D axis placement in its own field. The name is forwarded to
 * the held placement part.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

  private final Placement thePlacement;
  /**
   * Null until setRef_direction is called, and the reference given is stored as is.
   */
  private Direction valRef_direction;

  public PARTAxis2_placement_2d(EntityInstance instance, Placement placement) {
    super(instance);
    this.thePlacement = placement;
  }

  public void setName(String value) {
    thePlacement.setName(value);
  }

  public String getName() {
    return thePlacement.getName();
  }

  public void setRef_direction(Direction value) {
    valRef_direction = value;
  }

  public Direction getRef_direction() {
    return valRef_direction;
  }
}
