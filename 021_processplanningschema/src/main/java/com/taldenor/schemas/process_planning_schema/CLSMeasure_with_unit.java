package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores a value component and a unit component side by side as references. The two are not
 * combined, and neither is checked against the other.
 */
public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

  private Measure_value valValue_component;
  private Unit valUnit_component;

  public CLSMeasure_with_unit(EntityInstance instance) {
    super(instance);
  }

  public void setValue_component(Measure_value value) {
    valValue_component = value;
  }

  public Measure_value getValue_component() {
    return valValue_component;
  }

  /**
   * Setting the unit leaves the stored value unchanged.
   */
  public void setUnit_component(Unit value) {
    valUnit_component = value;
  }

  public Unit getUnit_component() {
    return valUnit_component;
  }
}
