/*
 * Ordered aggregate of Maths_space items with typed add, get and remove calls that forward to
 * AggregateObject.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_space extends AggregateObject {
    /**
     * Returns the stored item cast to Maths_space, so callers get the element type without their
     * own cast.
     */
    public Maths_space getValue(int index) {
        return (Maths_space) get(index);
    }


    public void addValue(int index, Maths_space _Maths_space) {
        add(index, _Maths_space);
    }

    public void addValue(Maths_space _Maths_space) {
        add(_Maths_space);
    }


    public boolean removeValue(Maths_space _Maths_space) {
        return remove(_Maths_space);
    }

    public ListMaths_space() {
        super(Maths_space.class);
    }

    /**
     * Static, so all lists of this kind share it.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListMaths_space.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
