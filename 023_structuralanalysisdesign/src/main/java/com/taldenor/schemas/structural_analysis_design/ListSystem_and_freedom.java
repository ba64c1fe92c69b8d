/*
 * Typed list of System_and_freedom elements. Reads cast the inherited get result back to that
 * type, while adds and removals are passed straight to AggregateObject.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSystem_and_freedom extends AggregateObject {

    /**
     * Built once per class and returned by domain() for all instances.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListSystem_and_freedom.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListSystem_and_freedom() {
        super(System_and_freedom.class);
    }

    public System_and_freedom getValue(int ith)
    {
        return (System_and_freedom)get(ith);
    }

    public void addValue(int ith, System_and_freedom value)
    {
        add(ith, value);
    }

    public void addValue(System_and_freedom value)
    {
        add(value);
    }


    public boolean removeValue(System_and_freedom value)
    {
        return remove(value);
    }

}
