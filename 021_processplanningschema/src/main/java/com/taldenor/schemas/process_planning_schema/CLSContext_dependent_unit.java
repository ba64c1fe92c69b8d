/*
 * Passes the EntityInstance to Context_dependent_unit.ENTITY and holds one Dimensional_exponents
 * reference, null until setDimensions stores one; no name field is kept here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

  private Dimensional_exponents valDimensions;

  public CLSContext_dependent_unit(EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents value) {
    valDimensions = value;
  }

  public Dimensional_exponents getDimensions() {
    return valDimensions;
  }
}
