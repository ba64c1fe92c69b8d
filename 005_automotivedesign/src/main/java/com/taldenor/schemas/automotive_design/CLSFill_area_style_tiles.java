/*
 * Holds the four attribute values of a fill-area tile style in private fields, one per attribute,
 * each with a setter that stores the argument and a getter that returns it. The constructor only
 * hands its EntityInstance to the ENTITY superclass, and none of the accessors here touches that
 * instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFill_area_style_tiles.java
 * This is the implementation object of the entity fill_area_style_tiles.
 */

public class CLSFill_area_style_tiles
	extends
		Fill_area_style_tiles.ENTITY
{

    private String valName;
    private Two_direction_repeat_factor valTiling_pattern;
    private SetFill_area_style_tile_shape_select valTiles;
    /**
     * Reads 0.0 until setTiling_scale runs. After setTiling_scale(1.5) the getter returns 1.5, and
     * no range check is made on the way in.
     */
    private double valTiling_scale;

    public CLSFill_area_style_tiles( EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setTiling_pattern (Two_direction_repeat_factor valTiling_pattern) {
        this.valTiling_pattern = valTiling_pattern;
    }

    @Override
	public Two_direction_repeat_factor getTiling_pattern () {
        return valTiling_pattern;
    }

    @Override
	public void setTiles (SetFill_area_style_tile_shape_select valTiles) {
        this.valTiles = valTiles;
    }

    @Override
	public SetFill_area_style_tile_shape_select getTiles () {
        return valTiles;
    }

    @Override
	public void setTiling_scale (double val){
        this.valTiling_scale = val;
    }
    @Override
	public double getTiling_scale (){
        return this.valTiling_scale;
    }

}
