/*
 * Typed wrapper over AggregateObject for Boundary_curve elements. The element class goes to the
 * superclass constructor, and the helpers forward to the inherited add, get and remove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBoundary_curve extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetBoundary_curve.class);

    public SetBoundary_curve() {
        super(Boundary_curve.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Boundary_curve getValue(int index) {
        return (Boundary_curve) get(index);
    }

    public void addValue(int index, Boundary_curve value) {
        add(index, value);
    }

    public void addValue(Boundary_curve value) {
        add(value);
    }

    /**
     * Returns the boolean from the inherited remove unchanged.
     */
    public boolean removeValue(Boundary_curve value) {
        return remove(value);
    }
}
