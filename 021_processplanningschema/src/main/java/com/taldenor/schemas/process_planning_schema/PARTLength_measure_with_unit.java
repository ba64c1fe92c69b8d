/*
 * Length_measure_with_unit entity whose value component and unit component are both kept by the
 * Measure_with_unit supplied at construction; the four accessors forward each call to it
 * unchanged.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

  /**
   * The field is final. setUnit_component hands any Unit straight to this object, with no
   * conversion or check in this class.
   */
  private final Measure_with_unit theMeasure_with_unit;

  public PARTLength_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
    super(instance);
    this.theMeasure_with_unit = measure_with_unit;
  }

  public void setValue_component(Measure_value value) {
    theMeasure_with_unit.setValue_component(value);
  }

  public Measure_value getValue_component() {
    return theMeasure_with_unit.getValue_component();
  }

  public void setUnit_component(Unit value) {
    theMeasure_with_unit.setUnit_component(value);
  }

  public Unit getUnit_component() {
    return theMeasure_with_unit.getUnit_component();
  }
}
