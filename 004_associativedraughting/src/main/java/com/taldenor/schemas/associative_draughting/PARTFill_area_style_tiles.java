/*
 * Stores its three tiling attributes in its own fields and forwards only the name to the supplied
 * Geometric_representation_item. Each setter replaces its field outright, so calling setTiles
 * again drops the earlier reference rather than adding to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
    private  final Geometric_representation_item theGeometric_representation_item;
    private Two_direction_repeat_factor valTiling_pattern;
    /**
     * Null until setTiles runs, so an empty set and an unset field are different states.
     */
    private SetFill_area_style_tile_shape_select valTiles;
    /**
     * A primitive double, so it reads 0.0 until set, and setTiling_scale accepts any value without
     * a range check.
     */
    private double valTiling_scale;

    public PARTFill_area_style_tiles ( EntityInstance it, 
                                                Geometric_representation_item s0 ) {
        super(it);
	theGeometric_representation_item= s0;
    }

    public void setName ( String x ) {
        theGeometric_representation_item.setName(x);
    }

    public String getName (  ) {
        return theGeometric_representation_item.getName(  );
    }

    public void setTiling_pattern ( Two_direction_repeat_factor x ) {
        valTiling_pattern = x;
    }

    public Two_direction_repeat_factor getTiling_pattern (  ) {
        return valTiling_pattern;
    }

    public void setTiles ( SetFill_area_style_tile_shape_select x ) {
        valTiles = x;
    }

    public SetFill_area_style_tile_shape_select getTiles (  ) {
        return valTiles;
    }

    public void setTiling_scale ( double x ) {
        valTiling_scale = x;
    }

    public double getTiling_scale (  ) {
        return valTiling_scale;
    }

} /* end entity */
