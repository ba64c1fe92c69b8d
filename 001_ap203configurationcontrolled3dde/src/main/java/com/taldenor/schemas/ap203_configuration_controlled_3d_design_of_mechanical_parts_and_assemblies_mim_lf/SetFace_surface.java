/*
 * Typed aggregate of Face_surface elements whose methods all delegate to the inherited storage.
 * The constructor registers Face_surface.class as the element type, and getValue casts each
 * element back.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_surface extends AggregateObject {

    /**
     * Built once when the class loads and returned by domain() for every instance, so all
     * SetFace_surface objects share it.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetFace_surface.class);

    public SetFace_surface() {
        super(Face_surface.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Face_surface getValue(int index) {
        return (Face_surface) get(index);
    }

    public void addValue(int index, Face_surface value) {
        add(index, value);
    }

    public void addValue(Face_surface value) {
        add(value);
    }

    public boolean removeValue(Face_surface value) {
        return remove(value);
    }
}
