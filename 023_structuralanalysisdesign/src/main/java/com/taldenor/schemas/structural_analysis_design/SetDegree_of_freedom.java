/*
 * Collection of Degree_of_freedom elements on the inherited aggregate, where this class only types
 * the parameters and results of get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDegree_of_freedom extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDegree_of_freedom.class);

    public SetDegree_of_freedom() {
        super(Degree_of_freedom.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * ClassCastException follows if a stored element is not a Degree_of_freedom; range checks
     * belong to the base get.
     */
    public Degree_of_freedom getValue(int index) {
        return (Degree_of_freedom) get(index);
    }

    public void addValue(int index, Degree_of_freedom value) {
        add(index, value);
    }

    public void addValue(Degree_of_freedom value) {
        add(value);
    }

    public boolean removeValue(Degree_of_freedom value) {
        return remove(value);
    }
}
