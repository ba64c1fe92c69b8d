/*
 * Ordered aggregate of time-series values whose constructor passes the element class to the
 * superclass, with typed methods that wrap the inherited list operations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcirregulartimeseriesvalue */
public class ListIfcirregulartimeseriesvalue extends AggregateObject {

    /**
     * One static domain object, returned by domain() for every instance of this list.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcirregulartimeseriesvalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcirregulartimeseriesvalue() {
        super(Ifcirregulartimeseriesvalue.class);
    }

    /**
     * Casts the inherited get result, so a stored element of another type raises
     * ClassCastException here.
     */
    public Ifcirregulartimeseriesvalue getValue(int index) {
        return (Ifcirregulartimeseriesvalue) get(index);
    }

    public void addValue(int index, Ifcirregulartimeseriesvalue value) {
        add(index, value);
    }

    /**
     * Delegates to the single-argument inherited add.
     */
    public void addValue(Ifcirregulartimeseriesvalue value) {
        add(value);
    }

    public boolean removeValue(Ifcirregulartimeseriesvalue value) {
        return remove(value);
    }
}
