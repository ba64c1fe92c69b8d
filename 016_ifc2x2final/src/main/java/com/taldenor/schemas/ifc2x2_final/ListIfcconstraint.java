/*
 * Ordered aggregate whose element class is fixed when constructed, with typed methods that cast or
 * pass values through to the inherited list operations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcconstraint */
public class ListIfcconstraint extends AggregateObject {

    /**
     * One domain instance is shared by every list of this class, because the field is static and
     * final.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcconstraint.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcconstraint() {
        super(Ifcconstraint.class);
    }

    /**
     * Casts whatever the inherited get returns, so an element of another type fails here with a
     * ClassCastException.
     */
    public Ifcconstraint getValue(int index) {
        return (Ifcconstraint) get(index);
    }

    public void addValue(int index, Ifcconstraint value) {
        add(index, value);
    }

    public void addValue(Ifcconstraint value) {
        add(value);
    }

    public boolean removeValue(Ifcconstraint value) {
        return remove(value);
    }
}
