/*
 * Keeps the styled curve of a fill tile in a local field and forwards the name to the geometric
 * representation item passed in at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY {
  private final Geometric_representation_item theGeometric_representation_item;
  private Annotation_curve_occurrence valStyled_curve;

  public PARTFill_area_style_tile_curve_with_style(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  /**
   * This reads and writes the wrapped item, so renaming here also renames that item.
   */
  public void setName(String v) { theGeometric_representation_item.setName(v); }
  public String getName() { return theGeometric_representation_item.getName(); }
  public void setStyled_curve(Annotation_curve_occurrence v) { this.valStyled_curve = v; }
  public Annotation_curve_occurrence getStyled_curve() { return this.valStyled_curve; }
}
