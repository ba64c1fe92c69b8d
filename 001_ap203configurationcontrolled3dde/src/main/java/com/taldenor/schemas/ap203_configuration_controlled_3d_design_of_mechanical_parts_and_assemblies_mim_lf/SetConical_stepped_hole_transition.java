/*
 * Typed wrapper over AggregateObject for Conical_stepped_hole_transition elements. The constructor
 * hands that class to the superclass, and the helpers forward to the inherited methods with the
 * element type in their signatures.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConical_stepped_hole_transition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConical_stepped_hole_transition.class);

    public SetConical_stepped_hole_transition() {
        super(Conical_stepped_hole_transition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts whatever the inherited get returns, so an element of any other type throws
     * ClassCastException.
     */
    public Conical_stepped_hole_transition getValue(int index) {
        return (Conical_stepped_hole_transition) get(index);
    }

    public void addValue(int index, Conical_stepped_hole_transition value) {
        add(index, value);
    }

    /**
     * Appends through the inherited add without any check of its own.
     */
    public void addValue(Conical_stepped_hole_transition value) {
        add(value);
    }

    public boolean removeValue(Conical_stepped_hole_transition value) {
        return remove(value);
    }
}
