/*
 * Typed view over AggregateObject for Ifcstructuralloadgroup: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcstructuralloadgroup */
public class SetIfcstructuralloadgroup extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcstructuralloadgroup.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcstructuralloadgroup() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcstructuralloadgroup.class);
    }

    public Ifcstructuralloadgroup getValue(int index) {
        return (Ifcstructuralloadgroup) get(index);
    }

    public void addValue(int index, Ifcstructuralloadgroup value) {
        add(index, value);
    }

    public void addValue(Ifcstructuralloadgroup value) {
        add(value);
    }

    public boolean removeValue(Ifcstructuralloadgroup value) {
        return remove(value);
    }
}
