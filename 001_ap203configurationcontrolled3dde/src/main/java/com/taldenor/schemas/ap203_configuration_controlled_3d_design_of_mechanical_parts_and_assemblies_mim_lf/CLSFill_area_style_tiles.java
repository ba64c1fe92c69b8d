/*
 * Concrete entity class that stores a name, a tiling pattern, a set of tile shapes and a tiling
 * scale in private fields behind overridden accessor pairs. Setters overwrite without checks and
 * getters return the stored value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {

    private String valName;
    private Two_direction_repeat_factor valTiling_pattern;
    private SetFill_area_style_tile_shape_select valTiles;
    /**
     * A primitive double, so it reads 0.0 before setTiling_scale runs; zero or negative values are
     * stored as given.
     */
    private double valTiling_scale;

    public CLSFill_area_style_tiles(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setTiling_pattern(Two_direction_repeat_factor value) {
        valTiling_pattern = value;
    }

    @Override
    public Two_direction_repeat_factor getTiling_pattern() {
        return valTiling_pattern;
    }

    @Override
    public void setTiles(SetFill_area_style_tile_shape_select value) {
        valTiles = value;
    }

    @Override
    public SetFill_area_style_tile_shape_select getTiles() {
        return valTiles;
    }

    @Override
    public void setTiling_scale(double value) {
        valTiling_scale = value;
    }

    @Override
    public double getTiling_scale() {
        return valTiling_scale;
    }
}
