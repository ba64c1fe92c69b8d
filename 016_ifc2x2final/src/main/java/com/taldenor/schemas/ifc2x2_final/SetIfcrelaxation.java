/*
 * Typed view over AggregateObject for Ifcrelaxation: getValue casts the inherited get result, and
 * the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcrelaxation */
public class SetIfcrelaxation extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcrelaxation.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcrelaxation() {
        // Passes the element class to the superclass.
        super(Ifcrelaxation.class);
    }

    public Ifcrelaxation getValue(int index) {
        return (Ifcrelaxation) get(index);
    }

    public void addValue(int index, Ifcrelaxation value) {
        add(index, value);
    }

    public void addValue(Ifcrelaxation value) {
        add(value);
    }

    public boolean removeValue(Ifcrelaxation value) {
        return remove(value);
    }
}
