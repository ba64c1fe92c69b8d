/*
 * Stores a name and two Direction values, an axis and a reference direction, next to the entity
 * instance handed to the superclass. Each setter overwrites its field without any checks.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

  private String valName;
  /**
   * The axis and the reference direction are set independently, and nothing here checks that they
   * differ or are non-null.
   */
  private Direction valAxis;
  private Direction valRef_direction;

  public CLSAxis2_placement_3d(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setAxis(Direction value) {
    valAxis = value;
  }

  public Direction getAxis() {
    return valAxis;
  }

  public void setRef_direction(Direction value) {
    valRef_direction = value;
  }

  public Direction getRef_direction() {
    return valRef_direction;
  }
}
