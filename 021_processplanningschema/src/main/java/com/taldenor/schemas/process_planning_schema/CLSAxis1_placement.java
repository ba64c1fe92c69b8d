/*
 * Holds a name string next to the entity instance passed to the superclass, with a plain setter
 * and getter that store and return it unchanged.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {

  private String valName;

  public CLSAxis1_placement(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
