/*
 * Typed view over AggregateObject for Ifcobject: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcobject */
public class SetIfcobject extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcobject.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcobject() {
        // Passes the element class to the superclass.
        super(Ifcobject.class);
    }

    public Ifcobject getValue(int index) {
        return (Ifcobject) get(index);
    }

    public void addValue(int index, Ifcobject value) {
        add(index, value);
    }

    public void addValue(Ifcobject value) {
        add(value);
    }

    public boolean removeValue(Ifcobject value) {
        return remove(value);
    }
}
