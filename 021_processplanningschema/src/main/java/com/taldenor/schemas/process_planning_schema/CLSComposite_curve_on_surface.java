/*
 * Hands the EntityInstance to Composite_curve_on_surface.ENTITY and holds a name string in its own
 * field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

  /**
   * Null until setName runs.
   */
  private String valName;

  public CLSComposite_curve_on_surface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
