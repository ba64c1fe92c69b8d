/*
 * Typed view over AggregateObject for Ifcshell: getValue casts the inherited get result, and the
 * add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcshell */
public class SetIfcshell extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcshell.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcshell() {
        // Passes the element class up.
        super(Ifcshell.class);
    }

    public Ifcshell getValue(int index) {
        return (Ifcshell) get(index);
    }

    public void addValue(int index, Ifcshell value) {
        add(index, value);
    }

    public void addValue(Ifcshell value) {
        add(value);
    }

    public boolean removeValue(Ifcshell value) {
        return remove(value);
    }
}
