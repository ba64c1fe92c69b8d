/*
 * Concrete Fill_area_style_tiles entity holding a name, a two-direction tiling pattern, the set of
 * tile shapes and a tiling scale. The object fields start null and the scale starts at 0.0. The
 * setters store whatever they receive without checks.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
	private String valName;
	private Two_direction_repeat_factor valTiling_pattern;
	private SetFill_area_style_tile_shape_select valTiles;
	/**
	 * A primitive double that defaults to 0.0, so an unset scale reads as zero. Zero and negative
	 * scales are accepted as well.
	 */
	private double valTiling_scale;

	public CLSFill_area_style_tiles(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setTiling_pattern(Two_direction_repeat_factor v) {
		valTiling_pattern = v;
	}
	public Two_direction_repeat_factor getTiling_pattern() {
		return valTiling_pattern;
	}
	public void setTiles(SetFill_area_style_tile_shape_select v) {
		valTiles = v;
	}
	public SetFill_area_style_tile_shape_select getTiles() {
		return valTiles;
	}
	public void setTiling_scale(double v) {
		valTiling_scale = v;
	}
	public double getTiling_scale() {
		return valTiling_scale;
	}
}
