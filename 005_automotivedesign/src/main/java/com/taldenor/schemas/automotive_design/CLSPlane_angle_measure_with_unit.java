/*
 * Holds the value and unit components of one plane angle measure with unit entity, each stored
 * unchecked by its setter and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {
  private Measure_value                 valValue_component;
  private Unit                          valUnit_component;

  public CLSPlane_angle_measure_with_unit ( EntityInstance instance ) {
    super ( instance );
  }
  public void setValue_component ( Measure_value valValue_component ) { this.valValue_component = valValue_component; }
  public Measure_value getValue_component (  ) { return this.valValue_component; }
  /**
   * Accepts any Unit; nothing here checks that it is a plane angle unit.
   */
  public void setUnit_component ( Unit valUnit_component ) { this.valUnit_component = valUnit_component; }
  public Unit getUnit_component (  ) { return this.valUnit_component; }

}
