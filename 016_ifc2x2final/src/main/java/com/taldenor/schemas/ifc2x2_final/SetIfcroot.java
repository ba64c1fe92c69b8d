/*
 * Typed view over AggregateObject for Ifcroot: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcroot */
public class SetIfcroot extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcroot.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcroot() {
        // Passes the element class up.
        super(Ifcroot.class);
    }

    public Ifcroot getValue(int index) {
        return (Ifcroot) get(index);
    }

    public void addValue(int index, Ifcroot value) {
        add(index, value);
    }

    public void addValue(Ifcroot value) {
        add(value);
    }

    public boolean removeValue(Ifcroot value) {
        return remove(value);
    }
}
