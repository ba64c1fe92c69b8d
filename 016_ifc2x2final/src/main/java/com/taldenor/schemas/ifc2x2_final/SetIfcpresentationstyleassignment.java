/*
 * Typed view over AggregateObject for Ifcpresentationstyleassignment: getValue casts the inherited
 * get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcpresentationstyleassignment */
public class SetIfcpresentationstyleassignment extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcpresentationstyleassignment.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcpresentationstyleassignment() {
        super(Ifcpresentationstyleassignment.class);
    }

    public Ifcpresentationstyleassignment getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcpresentationstyleassignment) get(index);
    }

    public void addValue(int index, Ifcpresentationstyleassignment value) {
        add(index, value);
    }

    public void addValue(Ifcpresentationstyleassignment value) {
        add(value);
    }

    public boolean removeValue(Ifcpresentationstyleassignment value) {
        return remove(value);
    }
}
