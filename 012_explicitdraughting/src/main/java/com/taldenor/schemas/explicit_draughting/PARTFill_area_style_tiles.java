package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Fill_area_style_tiles. The name is delegated, while tiling_pattern, tiles and
 * tiling_scale are stored locally.
 */
public class PARTFill_area_style_tiles
     extends Fill_area_style_tiles.ENTITY
        {

/**
 * This delegate backs only the Representation_item name.
 */
private final Geometric_representation_item theGeometric_representation_item;
/**
 * This and tiles are null until set.
 */
private Two_direction_repeat_factor valTiling_pattern;
private SetFill_area_style_tile_shape_select valTiles;
/**
 * This is a primitive, so it reads 0.0 until set. No positive-scale check is made anywhere here.
 */
private double valTiling_scale;
public PARTFill_area_style_tiles(EntityInstance ei,  Geometric_representation_item pGeometric_representation_item) {
super(ei);
theGeometric_representation_item = pGeometric_representation_item;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theGeometric_representation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_representation_item.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Fill_area_style_tiles                                              */
/* ************************************************************************** */

/**
* Set "Fill_area_style_tiles.tiling_pattern": a description of the 
* successive locations of the tiles.
*/
public void setTiling_pattern(Two_direction_repeat_factor val) {
    valTiling_pattern = val;
}

/**
* Get "Fill_area_style_tiles.tiling_pattern": a description of the 
* successive locations of the tiles.
*/
public Two_direction_repeat_factor getTiling_pattern() {
    return valTiling_pattern;
}

/**
* Set "Fill_area_style_tiles.tiles": defining the style for a tile 
* for the area style tiling pattern.
*/
public void setTiles(SetFill_area_style_tile_shape_select val) {
    // The set object is stored by reference, so changes made to it later show through getTiles.
    // Empty sets are accepted.
    valTiles = val;
}

/**
* Get "Fill_area_style_tiles.tiles": defining the style for a tile 
* for the area style tiling pattern.
*/
public SetFill_area_style_tile_shape_select getTiles() {
    return valTiles;
}

/**
* Set "Fill_area_style_tiles.tiling_scale": a scale factor relating 
* the unit size of the tile shape shown to the size to be used for the tiling.
*/
public void setTiling_scale(double val) {
    // Any double is stored, including zero and negative values.
    valTiling_scale = val;
}

/**
* Get "Fill_area_style_tiles.tiling_scale": a scale factor relating 
* the unit size of the tile shape shown to the size to be used for the tiling.
*/
public double getTiling_scale() {
    return valTiling_scale;
}
                                    
                            }
