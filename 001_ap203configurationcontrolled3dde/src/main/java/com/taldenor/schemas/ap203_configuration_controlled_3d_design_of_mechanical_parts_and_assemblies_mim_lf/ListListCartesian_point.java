/*
 * Nests lists: its element class is ListCartesian_point, so a single point is reached through two
 * calls, getValue(i).getValue(j).
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListCartesian_point extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);

    public ListListCartesian_point() {
        // Registers ListCartesian_point, not Cartesian_point, as the element class, making each
        // element a whole inner list.
        super(ListCartesian_point.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts to the inner list type, so adding a lone Cartesian_point through the base add would
     * make this cast fail.
     */
    public ListCartesian_point getValue(int index) {
        return (ListCartesian_point) get(index);
    }

    public void addValue(int index, ListCartesian_point value) {
        add(index, value);
    }

    public void addValue(ListCartesian_point value) {
        add(value);
    }

    public boolean removeValue(ListCartesian_point value) {
        return remove(value);
    }
}
