/*
 * Keeps the Dimensional_exponents of one plane angle unit entity in a single field, set and read
 * through one accessor pair and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {
  private Dimensional_exponents         valDimensions;

  public CLSPlane_angle_unit ( EntityInstance instance ) {
    super ( instance );
  }
  public void setDimensions ( Dimensional_exponents valDimensions ) { this.valDimensions = valDimensions; }
  public Dimensional_exponents getDimensions (  ) { return this.valDimensions; }

}
