/*
 * Forms a fill area tiles style entity over a geometric representation item part. The name goes to
 * the part, while the two-direction tiling pattern, the set of tile shapes and the tiling scale
 * are stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private Two_direction_repeat_factor valTiling_pattern;
	private SetFill_area_style_tile_shape_select valTiles;
	/**
	 * Defaults to 0.0 until setTiling_scale is called, whereas the pattern and tiles fields start
	 * as null.
	 */
	private double valTiling_scale;
	
	public PARTFill_area_style_tiles(EntityInstance builtFrom, Geometric_representation_item sup1) {
		super(builtFrom);
		theGeometric_representation_item = sup1;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setTiling_pattern(Two_direction_repeat_factor val) {
		valTiling_pattern = val;
	}

	public Two_direction_repeat_factor getTiling_pattern() {
		return valTiling_pattern;
	}

	public void setTiles(SetFill_area_style_tile_shape_select val) {
		valTiles = val;
	}

	public SetFill_area_style_tile_shape_select getTiles() {
		return valTiles;
	}

	public void setTiling_scale(double val) {
		valTiling_scale = val;
	}

	public double getTiling_scale() {
		return valTiling_scale;
	}
	
}
