/*
 * Types a generic AggregateObject as an ordered list of Ifcmateriallayer values, casting on read
 * and accepting only that type on add, while one static AggregateDomain describes every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcmateriallayer */
public class ListIfcmateriallayer extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcmateriallayer.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcmateriallayer() {
        super(Ifcmateriallayer.class);
    }

    /**
     * The cast throws ClassCastException if the slot holds some other type.
     */
    public Ifcmateriallayer getValue(int index) {
        return (Ifcmateriallayer) get(index);
    }

    public void addValue(int index, Ifcmateriallayer value) {
        add(index, value);
    }

    public void addValue(Ifcmateriallayer value) {
        add(value);
    }

    public boolean removeValue(Ifcmateriallayer value) {
        return remove(value);
    }
}
