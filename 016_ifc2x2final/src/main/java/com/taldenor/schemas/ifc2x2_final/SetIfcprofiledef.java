/*
 * Typed view over AggregateObject for Ifcprofiledef: getValue casts the inherited get result, and
 * the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcprofiledef */
public class SetIfcprofiledef extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcprofiledef.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcprofiledef() {
        // Passes the element class to the superclass.
        super(Ifcprofiledef.class);
    }

    public Ifcprofiledef getValue(int index) {
        return (Ifcprofiledef) get(index);
    }

    public void addValue(int index, Ifcprofiledef value) {
        add(index, value);
    }

    public void addValue(Ifcprofiledef value) {
        add(value);
    }

    public boolean removeValue(Ifcprofiledef value) {
        return remove(value);
    }
}
