/*
 * Typed collection of Fill_area_style_tile_shape_select values. The constructor registers the
 * element class with AggregateObject, and each typed method delegates to the inherited get, add or
 * remove. domain() returns one static DOMAIN built from this set class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_area_style_tile_shape_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetFill_area_style_tile_shape_select.class);

    public SetFill_area_style_tile_shape_select() {
        super(Fill_area_style_tile_shape_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Fill_area_style_tile_shape_select getValue(int i) {
        return (Fill_area_style_tile_shape_select) get(i);
    }

    /**
     * The index goes straight to the inherited add, which handles any bounds checking.
     */
    public void addValue(int i, Fill_area_style_tile_shape_select val) {
        add(i, val);
    }

    public void addValue(Fill_area_style_tile_shape_select val) {
        add(val);
    }

    public boolean removeValue(Fill_area_style_tile_shape_select val) {
        return remove(val);
    }
}
