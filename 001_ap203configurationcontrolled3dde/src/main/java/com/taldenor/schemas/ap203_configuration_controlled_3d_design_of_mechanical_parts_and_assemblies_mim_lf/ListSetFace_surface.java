/*
 * Typed list of SetFace_surface values, one layer over the inherited aggregate with no storage of
 * its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSetFace_surface extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListSetFace_surface.class);

    public ListSetFace_surface() {
        // Fixes the element class at construction; there is no constructor taking another class.
        super(SetFace_surface.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public SetFace_surface getValue(int index) {
        return (SetFace_surface) get(index);
    }

    public void addValue(int index, SetFace_surface value) {
        // Inserts at the index through the inherited add, so out-of-range handling is the base
        // class's.
        add(index, value);
    }

    public void addValue(SetFace_surface value) {
        add(value);
    }

    public boolean removeValue(SetFace_surface value) {
        return remove(value);
    }
}
