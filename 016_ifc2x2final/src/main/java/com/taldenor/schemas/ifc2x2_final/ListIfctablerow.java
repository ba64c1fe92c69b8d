/*
 * List of Ifctablerow built on AggregateObject: the constructor fixes the element class, and the
 * other methods cast or type-check around the base get, add and remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifctablerow */
public class ListIfctablerow extends AggregateObject {

    /**
     * One instance per class, shared by every list object.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfctablerow.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfctablerow() {
        super(Ifctablerow.class);
    }

    public Ifctablerow getValue(int index) {
        return (Ifctablerow) get(index);
    }

    public void addValue(int index, Ifctablerow value) {
        add(index, value);
    }

    public void addValue(Ifctablerow value) {
        add(value);
    }

    public boolean removeValue(Ifctablerow value) {
        return remove(value);
    }
}
