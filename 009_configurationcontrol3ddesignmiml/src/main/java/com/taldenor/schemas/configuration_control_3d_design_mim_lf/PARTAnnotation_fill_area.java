/*
 * Presents an Annotation_fill_area entity: the name goes to a Geometric_representation_item
 * delegate, while the boundaries set is kept in this object.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_fill_area.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {
  private final Geometric_representation_item theGeometric_representation_item;
  // Held only in this wrapper and null until setBoundaries runs. The delegate has no copy of it.
  private SetCurve valBoundaries;

  public PARTAnnotation_fill_area(EntityInstance instance, 
      Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  //Attribute setters and getters

  public void setName(String s) { theGeometric_representation_item.setName(s); }
  public String getName() { return theGeometric_representation_item.getName(); }

  // Stores the reference as given, replacing any earlier set.
  public void setBoundaries(SetCurve boundaries) { this.valBoundaries = boundaries; }
  public SetCurve getBoundaries() { return this.valBoundaries; }
}
