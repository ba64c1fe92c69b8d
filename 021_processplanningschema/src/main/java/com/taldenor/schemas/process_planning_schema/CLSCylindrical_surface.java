/*
 * Forwards the EntityInstance to Cylindrical_surface.ENTITY and stores a name and an
 * Axis2_placement_3d position locally; each getter returns the last value set, or null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

  private String valName;
  private Axis2_placement_3d valPosition;

  public CLSCylindrical_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setPosition(Axis2_placement_3d value) {
    valPosition = value;
  }

  public Axis2_placement_3d getPosition() {
    return valPosition;
  }
}
