/*
 * Presents an Annotation_table_occurrence entity whose name, styles and item are kept on an
 * Annotation_symbol_occurrence delegate given at construction. Each accessor is one forwarding
 * call, and the class holds no values itself.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_table_occurrence.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_table_occurrence extends Annotation_table_occurrence.ENTITY {
  // Final reference shared with any other holder of the same object, so writes through either side
  // are visible to both.
  private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;

  public PARTAnnotation_table_occurrence(EntityInstance instance, 
      Annotation_symbol_occurrence theAnnotation_symbol_occurrence) {
    super(instance);
    this.theAnnotation_symbol_occurrence = theAnnotation_symbol_occurrence;
  }

  //Attribute setters and getters

  public void setName(String s) { theAnnotation_symbol_occurrence.setName(s); }
  public String getName() { return theAnnotation_symbol_occurrence.getName(); }

  public void setStyles(SetPresentation_style_assignment presentation_style_assignment) { theAnnotation_symbol_occurrence.setStyles(presentation_style_assignment); }
  public SetPresentation_style_assignment getStyles() { return theAnnotation_symbol_occurrence.getStyles(); }

  // No checking here; the delegate decides what a null item means.
  public void setItem(Representation_item representation_item) { theAnnotation_symbol_occurrence.setItem(representation_item); }
  public Representation_item getItem() { return theAnnotation_symbol_occurrence.getItem(); }

}
