/*
 * Wraps AggregateObject as a list of Ifcorientededge elements; typed add and get methods sit over
 * the base storage, and domain() hands back the single static DOMAIN built for this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcorientededge */
public class ListIfcorientededge extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcorientededge.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Passing the element class to the base constructor fixes which type the aggregate holds.
     */
    public ListIfcorientededge() {
        super(Ifcorientededge.class);
    }

    public Ifcorientededge getValue(int index) {
        return (Ifcorientededge) get(index);
    }

    public void addValue(int index, Ifcorientededge value) {
        add(index, value);
    }

    public void addValue(Ifcorientededge value) {
        add(value);
    }

    public boolean removeValue(Ifcorientededge value) {
        return remove(value);
    }
}
