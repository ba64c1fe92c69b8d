/*
 * Degenerate_pcurve view whose name is stored on and read from a Point supplied at construction;
 * the class adds no other attributes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

  private final Point thePoint;

  public PARTDegenerate_pcurve(EntityInstance instance, Point point) {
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
