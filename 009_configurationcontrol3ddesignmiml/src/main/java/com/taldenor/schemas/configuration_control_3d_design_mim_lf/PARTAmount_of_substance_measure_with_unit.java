/*
 * Presents an Amount_of_substance_measure_with_unit entity by delegating its value and unit
 * attributes to a Measure_with_unit object given to the constructor. It holds no attribute values
 * itself.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Amount_of_substance_measure_with_unit.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAmount_of_substance_measure_with_unit extends Amount_of_substance_measure_with_unit.ENTITY {
  private final Measure_with_unit theMeasure_with_unit;

  // Must be non-null, because each accessor dereferences it. A null shows up as a
  // NullPointerException on the first get or set, not at construction.
  public PARTAmount_of_substance_measure_with_unit(EntityInstance instance, 
      Measure_with_unit theMeasure_with_unit) {
    super(instance);
    this.theMeasure_with_unit = theMeasure_with_unit;
  }

  //Attribute setters and getters

  public void setValue_component(Measure_value measure_value) { theMeasure_with_unit.setValue_component(measure_value); }
  public Measure_value getValue_component() { return theMeasure_with_unit.getValue_component(); }

  public void setUnit_component(Unit unit) { theMeasure_with_unit.setUnit_component(unit); }
  public Unit getUnit_component() { return theMeasure_with_unit.getUnit_component(); }

}
