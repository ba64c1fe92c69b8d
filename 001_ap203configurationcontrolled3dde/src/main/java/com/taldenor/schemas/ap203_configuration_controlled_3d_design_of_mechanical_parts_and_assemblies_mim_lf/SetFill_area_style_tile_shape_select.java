/*
 * Holds Fill_area_style_tile_shape_select elements through the inherited aggregate storage. Typed
 * add and remove calls forward to the superclass, and getValue casts the stored element back to
 * this type. One static DOMAIN serves every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_area_style_tile_shape_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFill_area_style_tile_shape_select.class);

    public SetFill_area_style_tile_shape_select() {
        // Passes the element class up so the superclass is built for
        // Fill_area_style_tile_shape_select values.
        super(Fill_area_style_tile_shape_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Fill_area_style_tile_shape_select getValue(int index) {
        // The cast throws ClassCastException when the stored element is of another type.
        return (Fill_area_style_tile_shape_select) get(index);
    }

    public void addValue(int index, Fill_area_style_tile_shape_select value) {
        add(index, value);
    }

    public void addValue(Fill_area_style_tile_shape_select value) {
        add(value);
    }

    public boolean removeValue(Fill_area_style_tile_shape_select value) {
        return remove(value);
    }
}
