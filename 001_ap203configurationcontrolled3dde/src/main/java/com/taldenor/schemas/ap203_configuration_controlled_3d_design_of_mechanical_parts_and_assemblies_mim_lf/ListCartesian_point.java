/*
 * Wraps an AggregateObject holding Cartesian_point elements, giving typed access that forwards to
 * the untyped get, add and remove of the base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCartesian_point extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

    public ListCartesian_point() {
        super(Cartesian_point.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the base result, so a non-Cartesian_point element at index raises ClassCastException.
     */
    public Cartesian_point getValue(int index) {
        return (Cartesian_point) get(index);
    }

    public void addValue(int index, Cartesian_point value) {
        add(index, value);
    }

    public void addValue(Cartesian_point value) {
        add(value);
    }

    /**
     * Forwards to the base remove and returns its result unchanged.
     */
    public boolean removeValue(Cartesian_point value) {
        return remove(value);
    }
}
