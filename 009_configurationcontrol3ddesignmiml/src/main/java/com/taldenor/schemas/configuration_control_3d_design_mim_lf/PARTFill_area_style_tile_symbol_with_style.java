/*
 * Keeps the symbol of a fill tile in a local field and forwards the name to the geometric
 * representation item passed in at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
  private final Geometric_representation_item theGeometric_representation_item;
  private Annotation_symbol_occurrence valSymbol;

  public PARTFill_area_style_tile_symbol_with_style(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  /**
   * This delegates to the wrapped item, so it fails if that item was null at construction.
   */
  public void setName(String v) { theGeometric_representation_item.setName(v); }
  public String getName() { return theGeometric_representation_item.getName(); }
  public void setSymbol(Annotation_symbol_occurrence v) { this.valSymbol = v; }
  public Annotation_symbol_occurrence getSymbol() { return this.valSymbol; }
}
