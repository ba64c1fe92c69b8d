/*
 * Ordered aggregate with typed wrappers that forward to the inherited add, get and remove, after
 * the constructor registers the element class with the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcgridaxis */
public class ListIfcgridaxis extends AggregateObject {

    /**
     * Shared by all instances and returned from domain().
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcgridaxis.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcgridaxis() {
        super(Ifcgridaxis.class);
    }

    /**
     * Fails with ClassCastException if the element at that position is not of the cast type.
     */
    public Ifcgridaxis getValue(int index) {
        return (Ifcgridaxis) get(index);
    }

    public void addValue(int index, Ifcgridaxis value) {
        add(index, value);
    }

    public void addValue(Ifcgridaxis value) {
        add(value);
    }

    /**
     * Passes through the inherited remove result.
     */
    public boolean removeValue(Ifcgridaxis value) {
        return remove(value);
    }
}
