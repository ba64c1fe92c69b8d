/*
 * Typed view over AggregateObject for Ifcorganization: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcorganization */
public class SetIfcorganization extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcorganization.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcorganization() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcorganization.class);
    }

    public Ifcorganization getValue(int index) {
        return (Ifcorganization) get(index);
    }

    public void addValue(int index, Ifcorganization value) {
        add(index, value);
    }

    public void addValue(Ifcorganization value) {
        add(value);
    }

    public boolean removeValue(Ifcorganization value) {
        return remove(value);
    }
}
