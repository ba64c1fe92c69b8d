/*
 * Typed view over AggregateObject for Ifcpresentationstyleselect: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcpresentationstyleselect */
public class SetIfcpresentationstyleselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcpresentationstyleselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcpresentationstyleselect() {
        super(Ifcpresentationstyleselect.class);
    }

    public Ifcpresentationstyleselect getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcpresentationstyleselect) get(index);
    }

    public void addValue(int index, Ifcpresentationstyleselect value) {
        add(index, value);
    }

    public void addValue(Ifcpresentationstyleselect value) {
        add(value);
    }

    public boolean removeValue(Ifcpresentationstyleselect value) {
        return remove(value);
    }
}
