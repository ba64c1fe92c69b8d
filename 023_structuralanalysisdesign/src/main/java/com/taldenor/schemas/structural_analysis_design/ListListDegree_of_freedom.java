/*
 * Two-level list: each element is a ListDegree_of_freedom, passed to the superclass as the element
 * class. Reads cast the inherited get result, and writes and removals forward unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListDegree_of_freedom extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListListDegree_of_freedom.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListListDegree_of_freedom() {
        super(ListDegree_of_freedom.class);
    }

    public ListDegree_of_freedom getValue(int ith)
    {
        return (ListDegree_of_freedom)get(ith);
    }

    /**
     * Forwards ith unchanged to the inherited add, so the index range this overload accepts is
     * decided there.
     */
    public void addValue(int ith, ListDegree_of_freedom value)
    {
        add(ith, value);
    }

    public void addValue(ListDegree_of_freedom value)
    {
        add(value);
    }


    public boolean removeValue(ListDegree_of_freedom value)
    {
        return remove(value);
    }

}
