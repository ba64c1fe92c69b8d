package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Combines a name with a Measure_value and a Unit, each stored in its own field. The value and
 * unit are independent, so one can be set while the other is still null.
 */
public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {

  private String valName;
  private Measure_value valValue_component;
  private Unit valUnit_component;

  public CLSMeasure_representation_item(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * The value is stored as given. It is not converted to the unit.
   */
  public void setValue_component(Measure_value value) {
    valValue_component = value;
  }

  public Measure_value getValue_component() {
    return valValue_component;
  }

  public void setUnit_component(Unit value) {
    valUnit_component = value;
  }

  public Unit getUnit_component() {
    return valUnit_component;
  }
}
