/*
 * Presents an Annotation_occurrence entity whose name, styles and item are all read and written on
 * a Styled_item object supplied at construction. This class holds no attribute values.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_occurrence.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {
  private final Styled_item theStyled_item;

  public PARTAnnotation_occurrence(EntityInstance instance, 
      Styled_item theStyled_item) {
    super(instance);
    this.theStyled_item = theStyled_item;
  }

  //Attribute setters and getters

  public void setName(String s) { theStyled_item.setName(s); }
  public String getName() { return theStyled_item.getName(); }

  // Hands the given style set to the delegate unchanged. This class does no merging or checking of
  // its own.
  public void setStyles(SetPresentation_style_assignment presentation_style_assignment) { theStyled_item.setStyles(presentation_style_assignment); }
  public SetPresentation_style_assignment getStyles() { return theStyled_item.getStyles(); }

  public void setItem(Representation_item representation_item) { theStyled_item.setItem(representation_item); }
  public Representation_item getItem() { return theStyled_item.getItem(); }

}
