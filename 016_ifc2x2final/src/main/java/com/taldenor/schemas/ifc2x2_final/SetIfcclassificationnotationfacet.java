/*
 * Narrows AggregateObject to a set of Ifcclassificationnotationfacet elements, adding a cast on
 * read and a parameter type on write around the base get, add and remove calls, plus a static
 * DOMAIN shared by all instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcclassificationnotationfacet */
public class SetIfcclassificationnotationfacet extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcclassificationnotationfacet.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcclassificationnotationfacet() {
        super(Ifcclassificationnotationfacet.class);
    }

    /**
     * ClassCastException if the indexed element is not an Ifcclassificationnotationfacet.
     */
    public Ifcclassificationnotationfacet getValue(int index) {
        return (Ifcclassificationnotationfacet) get(index);
    }

    public void addValue(int index, Ifcclassificationnotationfacet value) {
        add(index, value);
    }

    public void addValue(Ifcclassificationnotationfacet value) {
        add(value);
    }

    public boolean removeValue(Ifcclassificationnotationfacet value) {
        return remove(value);
    }
}
