/*
 * Describes a tiled fill style. The name forwards to a Geometric_representation_item part fixed at
 * construction, while the tiling pattern, the set of tiles and the tiling scale are stored in this
 * object. The stored values are independent of each other, so the setters may run in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFill_area_style_tiles
        extends Fill_area_style_tiles.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Two_direction_repeat_factor valTiling_pattern;
    private SetFill_area_style_tile_shape_select valTiles;
    /**
     * Because this is a primitive double, it reads 0.0 until setTiling_scale runs and is never
     * null.
     */
    private double valTiling_scale;

    public PARTFill_area_style_tiles(EntityInstance entityInstance,
            Geometric_representation_item par_geometric_representation_item) {
        super(entityInstance);
        theGeometric_representation_item = par_geometric_representation_item;
    }

    public void setName(String par_name) {
        theGeometric_representation_item.setName(par_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setTiling_pattern(Two_direction_repeat_factor par_tiling_pattern) {
        valTiling_pattern = par_tiling_pattern;
    }

    public Two_direction_repeat_factor getTiling_pattern() {
        return valTiling_pattern;
    }

    /**
     * Keeps the reference, so getTiles returns the same set object that was passed in.
     */
    public void setTiles(SetFill_area_style_tile_shape_select par_tiles) {
        valTiles = par_tiles;
    }

    public SetFill_area_style_tile_shape_select getTiles() {
        return valTiles;
    }

    public void setTiling_scale(double par_tiling_scale) {
        valTiling_scale = par_tiling_scale;
    }

    public double getTiling_scale() {
        return valTiling_scale;
    }
}
