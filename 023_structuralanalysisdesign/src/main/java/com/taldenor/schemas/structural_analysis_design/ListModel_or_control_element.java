/*
 * Typed list holding Model_or_control_element values. Each method is a one-line forward to
 * AggregateObject, and getValue adds a cast back to the element type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListModel_or_control_element extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListModel_or_control_element.class);


    @Override
    public Domain domain() {
        return DOMAIN;
    }


    /**
     * Registers the element class with the superclass; the typed addValue overloads only accept
     * values of this type at compile time.
     */
    public ListModel_or_control_element() {
        super(Model_or_control_element.class);
    }

    public Model_or_control_element getValue(int ith)
    {
        return (Model_or_control_element)get(ith);
    }

    public void addValue(int ith, Model_or_control_element value)
    {
        add(ith, value);
    }

    public void addValue(Model_or_control_element value)
    {
        add(value);
    }


    public boolean removeValue(Model_or_control_element value)
    {
        return remove(value);
    }

}
