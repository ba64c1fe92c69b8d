/*
 * Typed aggregate of Fill_style_select elements, with each method forwarding to the inherited
 * storage. The constructor sets the element class, getValue casts reads back to Fill_style_select,
 * and domain() returns a shared static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_style_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFill_style_select.class);

    public SetFill_style_select() {
        super(Fill_style_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Fill_style_select getValue(int index) {
        // Casts the inherited get result, so a mismatched element at index throws
        // ClassCastException.
        return (Fill_style_select) get(index);
    }

    public void addValue(int index, Fill_style_select value) {
        add(index, value);
    }

    public void addValue(Fill_style_select value) {
        add(value);
    }

    public boolean removeValue(Fill_style_select value) {
        return remove(value);
    }
}
