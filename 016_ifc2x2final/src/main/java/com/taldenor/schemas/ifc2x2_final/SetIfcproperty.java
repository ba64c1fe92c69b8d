/*
 * Typed view over AggregateObject for Ifcproperty: getValue casts the inherited get result, and
 * the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcproperty */
public class SetIfcproperty extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcproperty.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcproperty() {
        // Passes the element class to the superclass.
        super(Ifcproperty.class);
    }

    public Ifcproperty getValue(int index) {
        return (Ifcproperty) get(index);
    }

    public void addValue(int index, Ifcproperty value) {
        add(index, value);
    }

    public void addValue(Ifcproperty value) {
        add(value);
    }

    public boolean removeValue(Ifcproperty value) {
        return remove(value);
    }
}
