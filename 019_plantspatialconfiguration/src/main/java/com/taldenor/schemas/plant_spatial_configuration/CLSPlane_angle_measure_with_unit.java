/*
 * Pairs a Measure_value with a Unit beside the EntityInstance passed to the parent constructor.
 * The two fields are set independently, and nothing here checks that the unit fits the value; both
 * are null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {
  private Measure_value valValue_component ;

  private Unit valUnit_component ;

  /**
    *  Constructor
    */
  public CLSPlane_angle_measure_with_unit(EntityInstance instance) {
    super(instance);
  }
  public void setValue_component(Measure_value val) {
    this.valValue_component = val ;
  }
  public Measure_value getValue_component() {
    return this.valValue_component;
  }
  public void setUnit_component(Unit val) {
    this.valUnit_component = val ;
  }
  public Unit getUnit_component() {
    return this.valUnit_component;
  }
}
