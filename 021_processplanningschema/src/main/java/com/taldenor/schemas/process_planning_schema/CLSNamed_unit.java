package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds one Dimensional_exponents field, with a setter and a getter, to the ENTITY base. The field
 * stays null until it is set.
 */
public class CLSNamed_unit extends Named_unit.ENTITY {

  private Dimensional_exponents valDimensions;

  public CLSNamed_unit(EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents value) {
    valDimensions = value;
  }

  public Dimensional_exponents getDimensions() {
    return valDimensions;
  }
}
