/*
 * Presents an Angular_dimension entity backed by a Dimension_curve_directed_callout. The name and
 * contents attributes are both kept on that object, and this class only forwards calls to it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Angular_dimension.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAngular_dimension extends Angular_dimension.ENTITY {
  private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

  // super(instance) runs first, as Java requires. The delegate is then kept for every later
  // accessor call, and nothing checks it for null.
  public PARTAngular_dimension(EntityInstance instance, 
      Dimension_curve_directed_callout theDimension_curve_directed_callout) {
    super(instance);
    this.theDimension_curve_directed_callout = theDimension_curve_directed_callout;
  }

  //Attribute setters and getters

  public void setName(String s) { theDimension_curve_directed_callout.setName(s); }
  public String getName() { return theDimension_curve_directed_callout.getName(); }

  public void setContents(SetDraughting_callout_element draughting_callout_element) { theDimension_curve_directed_callout.setContents(draughting_callout_element); }
  public SetDraughting_callout_element getContents() { return theDimension_curve_directed_callout.getContents(); }

}
