/*
 * Stores the closed curve and region colour of a tiled fill region in its own fields. Its name is
 * forwarded to the geometric representation item given at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY {
  /**
   * The field is final, so the name target cannot be swapped after construction.
   */
  private final Geometric_representation_item theGeometric_representation_item;
  private Curve_or_annotation_curve_occurrence valClosed_curve;
  private Colour valRegion_colour;

  /**
   * The instance goes to the base entity. The second argument backs setName and getName and must
   * be non-null for them to work.
   */
  public PARTFill_area_style_tile_coloured_region(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  public void setName(String v) { theGeometric_representation_item.setName(v); }
  public String getName() { return theGeometric_representation_item.getName(); }
  public void setClosed_curve(Curve_or_annotation_curve_occurrence v) { this.valClosed_curve = v; }
  public Curve_or_annotation_curve_occurrence getClosed_curve() { return this.valClosed_curve; }
  public void setRegion_colour(Colour v) { this.valRegion_colour = v; }
  public Colour getRegion_colour() { return this.valRegion_colour; }
}
