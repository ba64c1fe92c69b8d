/*
 * Presents an Annotation_point_occurrence entity by delegating name, styles and item to an
 * Annotation_occurrence passed to the constructor. It adds no attributes and keeps no values of
 * its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_point_occurrence.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_point_occurrence extends Annotation_point_occurrence.ENTITY {
  private final Annotation_occurrence theAnnotation_occurrence;

  // The delegate is stored as given, so several wrappers can share one Annotation_occurrence and
  // see each other's writes.
  public PARTAnnotation_point_occurrence(EntityInstance instance, 
      Annotation_occurrence theAnnotation_occurrence) {
    super(instance);
    this.theAnnotation_occurrence = theAnnotation_occurrence;
  }

  //Attribute setters and getters

  public void setName(String s) { theAnnotation_occurrence.setName(s); }
  public String getName() { return theAnnotation_occurrence.getName(); }

  public void setStyles(SetPresentation_style_assignment presentation_style_assignment) { theAnnotation_occurrence.setStyles(presentation_style_assignment); }
  public SetPresentation_style_assignment getStyles() { return theAnnotation_occurrence.getStyles(); }

  // Forwards the item with no type or null check here.
  public void setItem(Representation_item representation_item) { theAnnotation_occurrence.setItem(representation_item); }
  public Representation_item getItem() { return theAnnotation_occurrence.getItem(); }

}
