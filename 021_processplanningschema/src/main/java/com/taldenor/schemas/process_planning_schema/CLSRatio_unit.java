/*
 * Holds one Dimensional_exponents reference for a Ratio_unit entity; it stays null until
 * setDimensions is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {

  private Dimensional_exponents valDimensions;

  public CLSRatio_unit(EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents value) {
    valDimensions = value;
  }

  public Dimensional_exponents getDimensions() {
    return valDimensions;
  }
}
