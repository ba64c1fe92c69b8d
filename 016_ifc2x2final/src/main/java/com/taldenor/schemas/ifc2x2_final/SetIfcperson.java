/*
 * Typed view over AggregateObject for Ifcperson: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcperson */
public class SetIfcperson extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcperson.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcperson() {
        // Passes the element class to the superclass.
        super(Ifcperson.class);
    }

    public Ifcperson getValue(int index) {
        return (Ifcperson) get(index);
    }

    public void addValue(int index, Ifcperson value) {
        add(index, value);
    }

    public void addValue(Ifcperson value) {
        add(value);
    }

    public boolean removeValue(Ifcperson value) {
        return remove(value);
    }
}
