/*
 * Splits its properties in two: value and unit are forwarded to the measure passed in at
 * construction, while name and description live in this object's own fields.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {
  private final Measure_with_unit theMeasure_with_unit;
  /**
   * This name is local, unlike value and unit, which read and write the wrapped measure.
   */
  private String valName;
  private String valDescription;

  public PARTUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
    super(instance);
    this.theMeasure_with_unit = theMeasure_with_unit;
  }

  /**
   * This writes through to the wrapped measure, so other holders of that measure see the new
   * value.
   */
  public void setValue_component(Measure_value v) { theMeasure_with_unit.setValue_component(v); }
  public Measure_value getValue_component() { return theMeasure_with_unit.getValue_component(); }
  public void setUnit_component(Unit v) { theMeasure_with_unit.setUnit_component(v); }
  public Unit getUnit_component() { return theMeasure_with_unit.getUnit_component(); }
  public void setName(String v) { this.valName = v; }
  public String getName() { return this.valName; }
  public void setDescription(String v) { this.valDescription = v; }
  public String getDescription() { return this.valDescription; }
}
