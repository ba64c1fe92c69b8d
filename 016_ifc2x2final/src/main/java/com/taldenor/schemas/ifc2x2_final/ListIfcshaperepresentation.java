/*
 * Provides a typed Ifcshaperepresentation list over AggregateObject: reads cast, writes and
 * removals take the element type, and domain() returns one static AggregateDomain shared across
 * instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcshaperepresentation */
public class ListIfcshaperepresentation extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcshaperepresentation.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcshaperepresentation() {
        super(Ifcshaperepresentation.class);
    }

    /**
     * A stored element of another type makes this cast throw ClassCastException rather than return
     * null.
     */
    public Ifcshaperepresentation getValue(int index) {
        return (Ifcshaperepresentation) get(index);
    }

    public void addValue(int index, Ifcshaperepresentation value) {
        add(index, value);
    }

    public void addValue(Ifcshaperepresentation value) {
        add(value);
    }

    public boolean removeValue(Ifcshaperepresentation value) {
        return remove(value);
    }
}
