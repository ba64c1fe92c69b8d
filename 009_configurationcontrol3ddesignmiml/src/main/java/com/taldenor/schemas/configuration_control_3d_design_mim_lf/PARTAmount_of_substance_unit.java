/*
 * Presents an Amount_of_substance_unit entity whose one attribute here, its dimensions, is read
 * and written on the Named_unit passed in at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Amount_of_substance_unit.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {
  private final Named_unit theNamed_unit;

  public PARTAmount_of_substance_unit(EntityInstance instance, 
      Named_unit theNamed_unit) {
    super(instance);
    this.theNamed_unit = theNamed_unit;
  }

  //Attribute setters and getters

  public void setDimensions(Dimensional_exponents dimensional_exponents) { theNamed_unit.setDimensions(dimensional_exponents); }
  // Reads from the delegate on every call, so the result reflects the latest setDimensions made on
  // that Named_unit by any holder.
  public Dimensional_exponents getDimensions() { return theNamed_unit.getDimensions(); }

}
