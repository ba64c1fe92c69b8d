/*
 * Holds the name, two-direction tiling pattern, set of tile shapes and scale of a tiled fill style
 * in private fields, each behind an overriding setter and getter that store and return the value
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_tiles definition.
 * 
 */
public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {

    private String valName;
    private Two_direction_repeat_factor valTiling_pattern;
    private SetFill_area_style_tile_shape_select valTiles;
    /**
     * Starts at 0.0 as a primitive double, so an unset scale reads back as 0.0.
     */
    private double valTiling_scale;

    public CLSFill_area_style_tiles(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setTiling_pattern(Two_direction_repeat_factor tiling_pattern) {
        valTiling_pattern = tiling_pattern;
    }

    @Override
    public Two_direction_repeat_factor getTiling_pattern() {
        return valTiling_pattern;
    }

    @Override
    public void setTiles(SetFill_area_style_tile_shape_select tiles) {
        valTiles = tiles;
    }

    @Override
    public SetFill_area_style_tile_shape_select getTiles() {
        return valTiles;
    }

    @Override
    public void setTiling_scale(double tiling_scale) {
        // Zero, negative or NaN scales are stored as given; nothing here checks them.
        valTiling_scale = tiling_scale;
    }

    @Override
    public double getTiling_scale() {
        return valTiling_scale;
    }

}
