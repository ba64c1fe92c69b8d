/*
 * Presents an entity instance as an area measure with unit by forwarding the value component and
 * unit component to the wrapped Measure_with_unit. Values and units are passed through as given,
 * with no conversion or pairing done here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{
  private final Measure_with_unit theMeasure_with_unit;

  public PARTArea_measure_with_unit (EntityInstance instance, Measure_with_unit measure) {
    super(instance);
    theMeasure_with_unit = measure;
  }

  public void setValue_component (Measure_value value) {
    theMeasure_with_unit.setValue_component(value);
  }

  public Measure_value getValue_component () {
    return theMeasure_with_unit.getValue_component();
  }

  public void setUnit_component (Unit unit) {
    theMeasure_with_unit.setUnit_component(unit);
  }

  public Unit getUnit_component () {
    return theMeasure_with_unit.getUnit_component();
  }
}
