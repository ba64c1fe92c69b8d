/*
 * Typed list of Measure_or_unspecified_value elements. The element class is given to the
 * AggregateObject constructor, reads cast the inherited get result, and adds and removals forward
 * without checks of their own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMeasure_or_unspecified_value extends AggregateObject {

    /**
     * One static domain object, shared by all instances and returned from domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(ListMeasure_or_unspecified_value.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListMeasure_or_unspecified_value() {
        super(Measure_or_unspecified_value.class);
    }

    public Measure_or_unspecified_value getValue(int ith)
    {
        return (Measure_or_unspecified_value)get(ith);
    }

    public void addValue(int ith, Measure_or_unspecified_value value)
    {
        add(ith, value);
    }

    public void addValue(Measure_or_unspecified_value value)
    {
        add(value);
    }


    public boolean removeValue(Measure_or_unspecified_value value)
    {
        return remove(value);
    }

}
