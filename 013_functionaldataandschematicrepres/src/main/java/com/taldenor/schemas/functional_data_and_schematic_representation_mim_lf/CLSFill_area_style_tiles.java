/*
 * Stores four attributes of a tiling entity: a name, a tiling pattern, a set of tiles and a
 * numeric scale. Each has its own private field with a setter and getter that assign and return it
 * directly, so the values are independent and may be set in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Fill_area_style_tiles entity.
 */
public class CLSFill_area_style_tiles 
    extends Fill_area_style_tiles.ENTITY {
  private String valName;
  private Two_direction_repeat_factor valTiling_pattern;
  private SetFill_area_style_tile_shape_select valTiles;
  /**
   * Defaults to 0.0 until setTiling_scale is called, and any double, including a negative one or
   * NaN, is stored as given.
   */
  private double valTiling_scale;

  public CLSFill_area_style_tiles(EntityInstance e) { 
    super(e); 
  }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setTiling_pattern(Two_direction_repeat_factor valTiling_pattern) {
    this.valTiling_pattern = valTiling_pattern;
  }
  public Two_direction_repeat_factor getTiling_pattern() {
    return this.valTiling_pattern;
  }

  public void setTiles(SetFill_area_style_tile_shape_select valTiles) {
    this.valTiles = valTiles;
  }
  public SetFill_area_style_tile_shape_select getTiles() { 
    return this.valTiles; 
  }

  public void setTiling_scale(double valTiling_scale) {
    this.valTiling_scale = valTiling_scale;
  }
  public double getTiling_scale() { return this.valTiling_scale; }
}
