/*
 * Holds a name and a placement next to the entity instance passed to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

  private String valName;
  /**
   * Null until setPosition is called, and no placement is created here.
   */
  private Axis2_placement valPosition;

  public CLSCircle(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setPosition(Axis2_placement value) {
    valPosition = value;
  }

  public Axis2_placement getPosition() {
    return valPosition;
  }
}
