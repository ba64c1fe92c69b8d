/*
 * Presents an Angular_size entity: applies_to and name are kept on a Dimensional_size delegate,
 * and angle_selection is kept locally.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Angular_size.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAngular_size extends Angular_size.ENTITY {
  // Final, so every forwarded call for this wrapper reaches the same Dimensional_size.
  private final Dimensional_size theDimensional_size;
  // Attribute held only in this wrapper and null until set. getAngle_selection returns exactly the
  // last reference stored by setAngle_selection, with no validation.
  private Angle_relator valAngle_selection;

  public PARTAngular_size(EntityInstance instance, 
      Dimensional_size theDimensional_size) {
    super(instance);
    this.theDimensional_size = theDimensional_size;
  }

  //Attribute setters and getters

  public void setApplies_to(Shape_aspect shape_aspect) { theDimensional_size.setApplies_to(shape_aspect); }
  public Shape_aspect getApplies_to() { return theDimensional_size.getApplies_to(); }

  public void setName(String s) { theDimensional_size.setName(s); }
  public String getName() { return theDimensional_size.getName(); }

  public void setAngle_selection(Angle_relator angle_selection) { this.valAngle_selection = angle_selection; }
  public Angle_relator getAngle_selection() { return this.valAngle_selection; }
}
