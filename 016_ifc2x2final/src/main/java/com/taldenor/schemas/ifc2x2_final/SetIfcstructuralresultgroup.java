/*
 * Typed view over AggregateObject for Ifcstructuralresultgroup: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcstructuralresultgroup */
public class SetIfcstructuralresultgroup extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcstructuralresultgroup.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcstructuralresultgroup() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcstructuralresultgroup.class);
    }

    public Ifcstructuralresultgroup getValue(int index) {
        return (Ifcstructuralresultgroup) get(index);
    }

    public void addValue(int index, Ifcstructuralresultgroup value) {
        add(index, value);
    }

    public void addValue(Ifcstructuralresultgroup value) {
        add(value);
    }

    public boolean removeValue(Ifcstructuralresultgroup value) {
        return remove(value);
    }
}
