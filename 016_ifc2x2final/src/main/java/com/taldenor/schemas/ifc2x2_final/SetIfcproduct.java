/*
 * Typed view over AggregateObject for Ifcproduct: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcproduct */
public class SetIfcproduct extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcproduct.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcproduct() {
        // Passes the element class to the superclass.
        super(Ifcproduct.class);
    }

    public Ifcproduct getValue(int index) {
        return (Ifcproduct) get(index);
    }

    public void addValue(int index, Ifcproduct value) {
        add(index, value);
    }

    public void addValue(Ifcproduct value) {
        add(value);
    }

    public boolean removeValue(Ifcproduct value) {
        return remove(value);
    }
}
