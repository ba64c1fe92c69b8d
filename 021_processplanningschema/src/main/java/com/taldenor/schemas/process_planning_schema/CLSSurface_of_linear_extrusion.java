/*
 * Adds only a name string to a Surface_of_linear_extrusion.ENTITY built from an EntityInstance.
 * The name stays null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

  private String valName;

  public CLSSurface_of_linear_extrusion(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
