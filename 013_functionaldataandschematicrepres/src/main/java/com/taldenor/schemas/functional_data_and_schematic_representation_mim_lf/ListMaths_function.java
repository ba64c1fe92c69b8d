/*
 * Typed list for Maths_function items over AggregateObject, returning the shared static DOMAIN
 * from domain().
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_function extends AggregateObject {
    /**
     * Narrows the base get result with a cast; this method passes the index to the base without
     * checking it.
     */
    public Maths_function getValue(int index) {
        return (Maths_function) get(index);
    }


    public void addValue(int index, Maths_function _Maths_function) {
        add(index, _Maths_function);
    }

    public void addValue(Maths_function _Maths_function) {
        add(_Maths_function);
    }


    /**
     * Reports the base remove's boolean result to the caller.
     */
    public boolean removeValue(Maths_function _Maths_function) {
        return remove(_Maths_function);
    }

    /**
     * Fixes the element class as Maths_function.class.
     */
    public ListMaths_function() {
        super(Maths_function.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListMaths_function.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
