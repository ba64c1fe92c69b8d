/*
 * Implements the tiles fill style. The name is forwarded to the Geometric_representation_item part
 * passed to the constructor, while the tiling pattern, the set of tile shapes and the tiling scale
 * are stored in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	private Two_direction_repeat_factor valTiling_pattern;
	/**
	 * setTiles replaces the whole set reference; the set is stored as given and is not copied.
	 */
	private SetFill_area_style_tile_shape_select valTiles;
	/**
	 * This is a primitive double, so it is 0.0 before setTiling_scale is called and never needs a
	 * null check on read.
	 */
	private double valTiling_scale;


	public PARTFill_area_style_tiles(EntityInstance it,
			Geometric_representation_item theGeometric_representation_item) {
		super(it);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}


	@Override
	public void setName(String v) {
		theGeometric_representation_item.setName(v);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}


	@Override
	public void setTiling_pattern(Two_direction_repeat_factor v) {
		valTiling_pattern = v;
	}

	@Override
	public Two_direction_repeat_factor getTiling_pattern() {
		return valTiling_pattern;
	}


	@Override
	public void setTiles(SetFill_area_style_tile_shape_select v) {
		valTiles = v;
	}

	@Override
	public SetFill_area_style_tile_shape_select getTiles() {
		return valTiles;
	}


	@Override
	public void setTiling_scale(double v) {
		valTiling_scale = v;
	}

	@Override
	public double getTiling_scale() {
		return valTiling_scale;
	}


}
