/*
 * Gives a Point_on_surface entity whose name is read from and written to the Point given at
 * construction, with no copy kept.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface extends Point_on_surface.ENTITY {

  private final Point thePoint;

  public PARTPoint_on_surface(EntityInstance instance, Point point) {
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
