/*
 * Holds the tiling pattern, tile set and scale of a tiled fill area style. The name is forwarded
 * to the geometric representation item supplied at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
  private final Geometric_representation_item theGeometric_representation_item;
  private Two_direction_repeat_factor valTiling_pattern;
  private SetFill_area_style_tile_shape_select valTiles;
  /**
   * This is a primitive double, so a scale that was never set reads as 0.0.
   */
  private double valTiling_scale;

  public PARTFill_area_style_tiles(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  /**
   * The name exists only on the wrapped item, and no field in this class holds it.
   */
  public void setName(String v) { theGeometric_representation_item.setName(v); }
  public String getName() { return theGeometric_representation_item.getName(); }
  public void setTiling_pattern(Two_direction_repeat_factor v) { this.valTiling_pattern = v; }
  public Two_direction_repeat_factor getTiling_pattern() { return this.valTiling_pattern; }
  public void setTiles(SetFill_area_style_tile_shape_select v) { this.valTiles = v; }
  public SetFill_area_style_tile_shape_select getTiles() { return this.valTiles; }
  public void setTiling_scale(double v) { this.valTiling_scale = v; }
  public double getTiling_scale() { return this.valTiling_scale; }
}
