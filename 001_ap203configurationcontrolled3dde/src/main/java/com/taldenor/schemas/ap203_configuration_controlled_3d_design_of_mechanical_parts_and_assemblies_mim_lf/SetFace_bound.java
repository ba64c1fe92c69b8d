/*
 * Gives typed access to an aggregate of Face_bound elements: the constructor fixes the element
 * class, and the typed add and remove methods forward to the superclass. getValue casts each read,
 * and domain() always returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_bound extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFace_bound.class);

    public SetFace_bound() {
        super(Face_bound.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Face_bound getValue(int index) {
        // Throws ClassCastException if the element stored at index is not a Face_bound.
        return (Face_bound) get(index);
    }

    public void addValue(int index, Face_bound value) {
        add(index, value);
    }

    public void addValue(Face_bound value) {
        add(value);
    }

    public boolean removeValue(Face_bound value) {
        return remove(value);
    }
}
