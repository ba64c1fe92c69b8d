/*
 * Holds one double uncertainty value for a Standard_uncertainty.ENTITY. It reads 0.0 before
 * setUncertainty_value is called, and any double passed in is stored as is.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {

  private double valUncertainty_value;

  public CLSStandard_uncertainty(EntityInstance instance) {
    super(instance);
  }

  public void setUncertainty_value(double value) {
    valUncertainty_value = value;
  }

  public double getUncertainty_value() {
    return valUncertainty_value;
  }
}
