/*
 * Keeps one Dimensional_exponents value, assigned by its setter and null until then, next to the
 * EntityInstance given to the parent constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {
  private Dimensional_exponents valDimensions ;

  /**
    *  Constructor
    */
  public CLSPlane_angle_unit(EntityInstance instance) {
    super(instance);
  }
  public void setDimensions(Dimensional_exponents val) {
    this.valDimensions = val ;
  }
  public Dimensional_exponents getDimensions() {
    return this.valDimensions;
  }
}
