/*
 * Hands the EntityInstance to Curve_bounded_surface.ENTITY and adds a locally stored name with an
 * unchecked setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

  private String valName;

  public CLSCurve_bounded_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
