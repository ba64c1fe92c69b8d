/*
 * Holds Cartesian_point items in an ordered aggregate, with typed wrappers over the base get, add
 * and remove methods; each instance returns the same static DOMAIN from domain().
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListCartesian_point extends AggregateObject {
    public Cartesian_point getValue(int index) {
        return (Cartesian_point) get(index);
    }


    public void addValue(int index, Cartesian_point _Cartesian_point) {
        add(index, _Cartesian_point);
    }

    public void addValue(Cartesian_point _Cartesian_point) {
        add(_Cartesian_point);
    }


    public boolean removeValue(Cartesian_point _Cartesian_point) {
        return remove(_Cartesian_point);
    }

    /**
     * Hands the element class to AggregateObject; DOMAIN, by contrast, is built from this list
     * class alone.
     */
    public ListCartesian_point() {
        super(Cartesian_point.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
