/*
 * Wraps AggregateObject as an ordered list of B_spline_basis items, giving typed add, get and
 * remove calls and a shared AggregateDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListB_spline_basis extends AggregateObject {
    /**
     * Casts the stored item, so if the base holds an item of another type, this throws
     * ClassCastException.
     */
    public B_spline_basis getValue(int index) {
        return (B_spline_basis) get(index);
    }


    public void addValue(int index, B_spline_basis _B_spline_basis) {
        add(index, _B_spline_basis);
    }

    public void addValue(B_spline_basis _B_spline_basis) {
        add(_B_spline_basis);
    }


    public boolean removeValue(B_spline_basis _B_spline_basis) {
        return remove(_B_spline_basis);
    }

    public ListB_spline_basis() {
        super(B_spline_basis.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListB_spline_basis.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
