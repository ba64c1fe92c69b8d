/*
 * Wraps AggregateObject as a list of Maths_expression items, offering typed indexed read,
 * positional and appending insert, and removal.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_expression extends AggregateObject {
    public Maths_expression getValue(int index) {
        return (Maths_expression) get(index);
    }


    public void addValue(int index, Maths_expression _Maths_expression) {
        add(index, _Maths_expression);
    }

    public void addValue(Maths_expression _Maths_expression) {
        add(_Maths_expression);
    }


    public boolean removeValue(Maths_expression _Maths_expression) {
        return remove(_Maths_expression);
    }

    /**
     * This is the only constructor, so every list of this kind starts from the base constructor
     * with Maths_expression.class.
     */
    public ListMaths_expression() {
        super(Maths_expression.class);
    }

    /**
     * Class-wide domain, identical for every instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListMaths_expression.class);

    public Domain domain() {
        return (DOMAIN);
    }

}
