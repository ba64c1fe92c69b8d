/*
 * Wraps the inherited aggregate storage for Face elements: each typed method delegates to the
 * superclass, and reads are cast back to Face. One static DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

    public SetFace() {
        super(Face.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Face getValue(int index) {
        return (Face) get(index);
    }

    public void addValue(int index, Face value) {
        add(index, value);
    }

    public void addValue(Face value) {
        add(value);
    }

    public boolean removeValue(Face value) {
        // Returns the inherited remove result unchanged.
        return remove(value);
    }
}
