/*
 * Gives a Point_replica entity whose name is forwarded to the Point given at construction, with no
 * local copy kept.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {

  private final Point thePoint;

  public PARTPoint_replica(EntityInstance instance, Point point) {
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
