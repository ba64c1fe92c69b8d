/*
 * Typed list of Node_representation elements layered on AggregateObject. It registers that element
 * class, casts the result of the inherited get, and forwards adds and removals.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListNode_representation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListNode_representation.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    public ListNode_representation() {
        super(Node_representation.class);
    }

    /**
     * A stored element of another type makes this cast throw ClassCastException.
     */
    public Node_representation getValue(int ith)
    {
        return (Node_representation)get(ith);
    }

    public void addValue(int ith, Node_representation value)
    {
        add(ith, value);
    }

    public void addValue(Node_representation value)
    {
        add(value);
    }


    public boolean removeValue(Node_representation value)
    {
        return remove(value);
    }

}
