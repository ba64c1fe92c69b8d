/*
 * Typed view over AggregateObject for Ifcfacebound: getValue casts the inherited get result, and
 * the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcfacebound */
public class SetIfcfacebound extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcfacebound.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcfacebound() {
        // Passes the element class to the superclass.
        super(Ifcfacebound.class);
    }

    public Ifcfacebound getValue(int index) {
        return (Ifcfacebound) get(index);
    }

    public void addValue(int index, Ifcfacebound value) {
        add(index, value);
    }

    public void addValue(Ifcfacebound value) {
        add(value);
    }

    public boolean removeValue(Ifcfacebound value) {
        return remove(value);
    }
}
