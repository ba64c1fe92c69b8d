/*
 * Forwards the name of a cartesian point to the held point part supplied at construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

  private final Point thePoint;

  public PARTCartesian_point(EntityInstance instance, Point point) {
    super(instance);
    this.thePoint = point;
  }

  public void setName(String value) {
    thePoint.setName(value);
  }

  public String getName() {
    return thePoint.getName();
  }
}
