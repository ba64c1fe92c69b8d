/*
 * Typed list of Ifcrepresentation built on AggregateObject: each method forwards to the base
 * storage, adding only a cast on read and a parameter type on write.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcrepresentation */
public class ListIfcrepresentation extends AggregateObject {

    /**
     * Static and final, so all ListIfcrepresentation objects report the same domain instance.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcrepresentation.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcrepresentation() {
        super(Ifcrepresentation.class);
    }

    public Ifcrepresentation getValue(int index) {
        return (Ifcrepresentation) get(index);
    }

    public void addValue(int index, Ifcrepresentation value) {
        add(index, value);
    }

    public void addValue(Ifcrepresentation value) {
        add(value);
    }

    public boolean removeValue(Ifcrepresentation value) {
        return remove(value);
    }
}
