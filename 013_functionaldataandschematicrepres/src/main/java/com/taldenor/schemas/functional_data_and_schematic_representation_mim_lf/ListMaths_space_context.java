/*
 * Typed list of Maths_space_context items; its methods forward to AggregateObject, which receives
 * the element class in the constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_space_context extends AggregateObject {
    public Maths_space_context getValue(int index) {
        return (Maths_space_context) get(index);
    }


    /**
     * Index and item go to the base add in that order, so the positional rules are the base's.
     */
    public void addValue(int index, Maths_space_context _Maths_space_context) {
        add(index, _Maths_space_context);
    }

    public void addValue(Maths_space_context _Maths_space_context) {
        add(_Maths_space_context);
    }


    public boolean removeValue(Maths_space_context _Maths_space_context) {
        return remove(_Maths_space_context);
    }

    public ListMaths_space_context() {
        super(Maths_space_context.class);
    }

    /**
     * Built once from the list class and shared by every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListMaths_space_context.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
