/*
 * List of Maths_variable items built on AggregateObject; its typed methods forward to the base and
 * add a cast only when reading.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_variable extends AggregateObject {
    /**
     * A stored item of another type would make this cast throw ClassCastException.
     */
    public Maths_variable getValue(int index) {
        return (Maths_variable) get(index);
    }


    public void addValue(int index, Maths_variable _Maths_variable) {
        add(index, _Maths_variable);
    }

    public void addValue(Maths_variable _Maths_variable) {
        add(_Maths_variable);
    }


    public boolean removeValue(Maths_variable _Maths_variable) {
        return remove(_Maths_variable);
    }

    /**
     * Fixes Maths_variable.class as the element type.
     */
    public ListMaths_variable() {
        super(Maths_variable.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListMaths_variable.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
