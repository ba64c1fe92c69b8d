/*
 * Typed view over AggregateObject for Ifclibraryreference: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifclibraryreference */
public class SetIfclibraryreference extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfclibraryreference.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfclibraryreference() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifclibraryreference.class);
    }

    public Ifclibraryreference getValue(int index) {
        return (Ifclibraryreference) get(index);
    }

    public void addValue(int index, Ifclibraryreference value) {
        add(index, value);
    }

    public void addValue(Ifclibraryreference value) {
        add(value);
    }

    public boolean removeValue(Ifclibraryreference value) {
        return remove(value);
    }
}
