/*
 * Presents an Annotation_fill_area_occurrence entity by forwarding name, styles and item to an
 * Annotation_occurrence delegate. It keeps fill_style_target in its own field. Because the target
 * point lives only here, it cannot be reached through the delegate.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_fill_area_occurrence.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {
  private final Annotation_occurrence theAnnotation_occurrence;
  // Null until setFill_style_target is called. The getter returns the last stored Point reference
  // unchanged.
  private Point valFill_style_target;

  // The instance goes to the superclass constructor first. The delegate is then stored for all
  // forwarded accessors.
  public PARTAnnotation_fill_area_occurrence(EntityInstance instance, 
      Annotation_occurrence theAnnotation_occurrence) {
    super(instance);
    this.theAnnotation_occurrence = theAnnotation_occurrence;
  }

  //Attribute setters and getters

  public void setName(String s) { theAnnotation_occurrence.setName(s); }
  public String getName() { return theAnnotation_occurrence.getName(); }

  public void setStyles(SetPresentation_style_assignment presentation_style_assignment) { theAnnotation_occurrence.setStyles(presentation_style_assignment); }
  public SetPresentation_style_assignment getStyles() { return theAnnotation_occurrence.getStyles(); }

  public void setItem(Representation_item representation_item) { theAnnotation_occurrence.setItem(representation_item); }
  public Representation_item getItem() { return theAnnotation_occurrence.getItem(); }

  public void setFill_style_target(Point fill_style_target) { this.valFill_style_target = fill_style_target; }
  public Point getFill_style_target() { return this.valFill_style_target; }
}
