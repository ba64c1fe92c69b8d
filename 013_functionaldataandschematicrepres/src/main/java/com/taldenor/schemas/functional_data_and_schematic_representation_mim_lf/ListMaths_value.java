/*
 * Ordered aggregate of Maths_value items, the element type that Listed_data uses for its Values
 * slot, with typed wrappers over AggregateObject.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_value extends AggregateObject {
    public Maths_value getValue(int index) {
        return (Maths_value) get(index);
    }


    public void addValue(int index, Maths_value _Maths_value) {
        add(index, _Maths_value);
    }

    /**
     * Appends through the base add, unlike the overload above that passes a position.
     */
    public void addValue(Maths_value _Maths_value) {
        add(_Maths_value);
    }


    public boolean removeValue(Maths_value _Maths_value) {
        return remove(_Maths_value);
    }

    public ListMaths_value() {
        super(Maths_value.class);
    }

    public static final Domain DOMAIN = new AggregateDomain(ListMaths_value.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
