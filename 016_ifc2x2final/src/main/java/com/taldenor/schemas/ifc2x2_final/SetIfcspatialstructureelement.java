/*
 * Typed view over AggregateObject for Ifcspatialstructureelement: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcspatialstructureelement */
public class SetIfcspatialstructureelement extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcspatialstructureelement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcspatialstructureelement() {
        super(Ifcspatialstructureelement.class);
    }

    public Ifcspatialstructureelement getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcspatialstructureelement) get(index);
    }

    public void addValue(int index, Ifcspatialstructureelement value) {
        add(index, value);
    }

    public void addValue(Ifcspatialstructureelement value) {
        add(value);
    }

    public boolean removeValue(Ifcspatialstructureelement value) {
        return remove(value);
    }
}
