/*
 * Gives a Point_on_curve entity whose name is forwarded to the Point given at construction, with
 * no local copy kept.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

  private final Point thePoint;

  public PARTPoint_on_curve(EntityInstance instance, Point point) {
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
