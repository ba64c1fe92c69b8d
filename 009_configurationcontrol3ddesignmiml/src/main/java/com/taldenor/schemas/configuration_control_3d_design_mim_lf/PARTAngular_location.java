/*
 * Presents an Angular_location entity in two ways. Name, description and the relating and related
 * shape aspects are forwarded to a Dimensional_location object, while angle_selection is held in a
 * field of this class. Only that one attribute lives here, so the delegate never receives it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Angular_location.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAngular_location extends Angular_location.ENTITY {
  private final Dimensional_location theDimensional_location;
  // Null until setAngle_selection is called. It is not part of the delegate, so code that reads
  // the Dimensional_location directly will not find this value.
  private Angle_relator valAngle_selection;

  public PARTAngular_location(EntityInstance instance, 
      Dimensional_location theDimensional_location) {
    super(instance);
    this.theDimensional_location = theDimensional_location;
  }

  //Attribute setters and getters

  public void setName(String s) { theDimensional_location.setName(s); }
  public String getName() { return theDimensional_location.getName(); }

  public void setDescription(String s) { theDimensional_location.setDescription(s); }
  public String getDescription() { return theDimensional_location.getDescription(); }

  public void setRelating_shape_aspect(Shape_aspect shape_aspect) { theDimensional_location.setRelating_shape_aspect(shape_aspect); }
  public Shape_aspect getRelating_shape_aspect() { return theDimensional_location.getRelating_shape_aspect(); }

  public void setRelated_shape_aspect(Shape_aspect shape_aspect) { theDimensional_location.setRelated_shape_aspect(shape_aspect); }
  public Shape_aspect getRelated_shape_aspect() { return theDimensional_location.getRelated_shape_aspect(); }

  public void setAngle_selection(Angle_relator angle_selection) { this.valAngle_selection = angle_selection; }
  public Angle_relator getAngle_selection() { return this.valAngle_selection; }
}
