/*
 * Adds a single String name to Point_on_curve.ENTITY, stored unchecked by setName and returned by
 * getName, or null before any set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

  private String valName;

  public CLSPoint_on_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
