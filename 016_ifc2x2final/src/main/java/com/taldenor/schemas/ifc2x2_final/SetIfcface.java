/*
 * Typed view over AggregateObject for Ifcface: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcface */
public class SetIfcface extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcface.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcface() {
        // Passes the element class up.
        super(Ifcface.class);
    }

    public Ifcface getValue(int index) {
        return (Ifcface) get(index);
    }

    public void addValue(int index, Ifcface value) {
        add(index, value);
    }

    public void addValue(Ifcface value) {
        add(value);
    }

    public boolean removeValue(Ifcface value) {
        return remove(value);
    }
}
