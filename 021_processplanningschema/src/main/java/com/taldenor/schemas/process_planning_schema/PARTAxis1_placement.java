/*
 * Forwards the name of an axis placement to the held placement part, which is supplied with the
 * entity instance at construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {

  private final Placement thePlacement;

  public PARTAxis1_placement(EntityInstance instance, Placement placement) {
    super(instance);
    this.thePlacement = placement;
  }

  public void setName(String value) {
    thePlacement.setName(value);
  }

  public String getName() {
    return thePlacement.getName();
  }
}
