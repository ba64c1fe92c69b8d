/*
 * Stores a single name string for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {

  private String valName;

  /**
   * Forwards the instance; the name is null until setName runs.
   */
  public CLSIntersection_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
