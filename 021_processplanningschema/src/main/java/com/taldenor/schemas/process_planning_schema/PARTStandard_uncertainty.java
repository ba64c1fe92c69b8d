/*
 * Presents a Standard_uncertainty entity whose uncertainty_value is held in a field of this class.
 * The Uncertainty_qualifier passed to the constructor is stored alongside it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {

  private final Uncertainty_qualifier theUncertainty_qualifier;
  /**
   * Defaults to 0.0 until it is set.
   */
  private double valUncertainty_value;

  public PARTStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier uncertainty_qualifier) {
    super(instance);
    this.theUncertainty_qualifier = uncertainty_qualifier;
  }

  public void setUncertainty_value(double value) {
    valUncertainty_value = value;
  }

  public double getUncertainty_value() {
    return valUncertainty_value;
  }
}
