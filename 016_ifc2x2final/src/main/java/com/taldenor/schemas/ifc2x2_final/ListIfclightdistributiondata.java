/*
 * Ordered aggregate whose constructor fixes the element class, while typed methods cast or forward
 * to the inherited add, get and remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifclightdistributiondata */
public class ListIfclightdistributiondata extends AggregateObject {

    /**
     * Static final, so all instances share this one domain object, which domain() returns.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfclightdistributiondata.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfclightdistributiondata() {
        super(Ifclightdistributiondata.class);
    }

    /**
     * A ClassCastException results if the stored element is not of the cast type.
     */
    public Ifclightdistributiondata getValue(int index) {
        return (Ifclightdistributiondata) get(index);
    }

    /**
     * Index handling comes from the inherited add at that position.
     */
    public void addValue(int index, Ifclightdistributiondata value) {
        add(index, value);
    }

    public void addValue(Ifclightdistributiondata value) {
        add(value);
    }

    public boolean removeValue(Ifclightdistributiondata value) {
        return remove(value);
    }
}
