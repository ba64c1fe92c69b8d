/*
 * Stores the tiling data of a fill area style tiles entity: a name, a Two_direction_repeat_factor
 * pattern, a SetFill_area_style_tile_shape_select value and a scale. The EntityInstance goes to
 * the ENTITY base unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {

    public CLSFill_area_style_tiles(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private Two_direction_repeat_factor	valTiling_pattern;
	public void setTiling_pattern(Two_direction_repeat_factor it) { valTiling_pattern = it; }
	public Two_direction_repeat_factor getTiling_pattern() { return valTiling_pattern; }

    private SetFill_area_style_tile_shape_select	valTiles;
	public void setTiles(SetFill_area_style_tile_shape_select it) { valTiles = it; }
	public SetFill_area_style_tile_shape_select getTiles() { return valTiles; }

    /**
     * The scale defaults to 0.0 until it is set, and the setter accepts any double, including
     * zero, negative values or NaN.
     */
    private double	valTiling_scale;
	public void setTiling_scale(double it) { valTiling_scale = it; }
	public double getTiling_scale() { return valTiling_scale; }
}
