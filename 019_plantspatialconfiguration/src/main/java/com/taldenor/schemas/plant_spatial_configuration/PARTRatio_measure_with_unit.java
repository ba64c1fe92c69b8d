/*
 * Gives a ratio measure with unit its value and unit by forwarding both accessor pairs to the
 * Measure_with_unit supplied at construction; nothing is stored here beyond that reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
  /**
   * Must be non-null: every accessor dereferences it without a check.
   */
  private final Measure_with_unit theMeasure_with_unit;

  public PARTRatio_measure_with_unit (EntityInstance entityInstance,
                                      Measure_with_unit _measure_with_unit) {
    super (entityInstance);
    theMeasure_with_unit = _measure_with_unit;
  }

  public void setValue_component (Measure_value _value_component) {
    theMeasure_with_unit.setValue_component (_value_component);
  }

  public Measure_value getValue_component () {
    return theMeasure_with_unit.getValue_component ();
  }

  public void setUnit_component (Unit _unit_component) {
    theMeasure_with_unit.setUnit_component (_unit_component);
  }

  public Unit getUnit_component () {
    return theMeasure_with_unit.getUnit_component ();
  }

}
