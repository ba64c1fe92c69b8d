/*
 * Stores a name, a two-direction repeat factor, a set of tile shape selections and a scale for an
 * entity whose EntityInstance goes to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
	private String valName;
	private Two_direction_repeat_factor valTiling_pattern;
	private SetFill_area_style_tile_shape_select valTiles;
	/**
	 * The scale is a primitive double, so it reads 0.0 until set, and no range is enforced.
	 */
	private double valTiling_scale;

	public CLSFill_area_style_tiles ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setTiling_pattern(Two_direction_repeat_factor val) { valTiling_pattern = val; }
	public Two_direction_repeat_factor getTiling_pattern() { return valTiling_pattern; }
	public void setTiles(SetFill_area_style_tile_shape_select val) { valTiles = val; }
	public SetFill_area_style_tile_shape_select getTiles() { return valTiles; }
	public void setTiling_scale(double val) { valTiling_scale = val; }
	public double getTiling_scale() { return valTiling_scale; }
}
