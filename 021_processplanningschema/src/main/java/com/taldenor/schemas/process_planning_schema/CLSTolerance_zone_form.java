/*
 * Adds a single name string to the entity built from the wrapped EntityInstance; the name is null
 * until setName is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_form extends Tolerance_zone_form.ENTITY {

  private String valName;

  public CLSTolerance_zone_form(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
