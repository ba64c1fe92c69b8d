/*
 * Keeps a name and a reference direction next to the wrapped entity instance. Both are stored as
 * given and read back unchanged.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

  private String valName;
  /**
   * Null until setRef_direction is called, because no default direction is supplied here.
   */
  private Direction valRef_direction;

  public CLSAxis2_placement_2d(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setRef_direction(Direction value) {
    valRef_direction = value;
  }

  public Direction getRef_direction() {
    return valRef_direction;
  }
}
