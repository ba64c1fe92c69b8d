/*
 * Pairs a measure value with a unit for an entity wrapper built from an EntityInstance; the time
 * interval with bounds class stores this type as its duration.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit  extends Time_measure_with_unit.ENTITY {

  private Measure_value value_component;
  private Unit unit_component;

  public CLSTime_measure_with_unit (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setValue_component(Measure_value value_component)
  {
    this.value_component = value_component;
  }

  public Measure_value getValue_component()
  {
    return value_component;
  }
  public void setUnit_component(Unit unit_component)
  {
    this.unit_component = unit_component;
  }

  public Unit getUnit_component()
  {
    return unit_component;
  }
 
}
