/*
 * Gives AggregateObject a typed face for lists of Ifcprofiledef: reads cast the stored element,
 * writes take only Ifcprofiledef, and the class-level DOMAIN is shared by all instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcprofiledef */
public class ListIfcprofiledef extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcprofiledef.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcprofiledef() {
        super(Ifcprofiledef.class);
    }

    public Ifcprofiledef getValue(int index) {
        return (Ifcprofiledef) get(index);
    }

    public void addValue(int index, Ifcprofiledef value) {
        add(index, value);
    }

    /**
     * This overload leaves the position to the base add, while the one above passes an explicit
     * index.
     */
    public void addValue(Ifcprofiledef value) {
        add(value);
    }

    public boolean removeValue(Ifcprofiledef value) {
        return remove(value);
    }
}
