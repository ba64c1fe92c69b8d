/*
 * Typed list of Pcurve_or_surface values that forwards every read, insert and removal to the
 * inherited aggregate methods, casting only on read.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListPcurve_or_surface extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);

    public ListPcurve_or_surface() {
        super(Pcurve_or_surface.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Pcurve_or_surface getValue(int index) {
        // Casts the inherited element; a stored value of another type throws ClassCastException
        // here, while null comes back as null.
        return (Pcurve_or_surface) get(index);
    }

    public void addValue(int index, Pcurve_or_surface value) {
        add(index, value);
    }

    public void addValue(Pcurve_or_surface value) {
        add(value);
    }

    public boolean removeValue(Pcurve_or_surface value) {
        return remove(value);
    }
}
