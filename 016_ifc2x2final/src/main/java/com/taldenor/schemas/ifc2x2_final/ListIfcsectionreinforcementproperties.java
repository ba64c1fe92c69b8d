/*
 * Wraps AggregateObject as a list of Ifcsectionreinforcementproperties, so callers work with that
 * type instead of raw objects; every method is a one-line forward to get, add or remove in the
 * base class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcsectionreinforcementproperties */
public class ListIfcsectionreinforcementproperties extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcsectionreinforcementproperties.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The element class given here is what the base aggregate is told it holds.
     */
    public ListIfcsectionreinforcementproperties() {
        super(Ifcsectionreinforcementproperties.class);
    }

    public Ifcsectionreinforcementproperties getValue(int index) {
        return (Ifcsectionreinforcementproperties) get(index);
    }

    public void addValue(int index, Ifcsectionreinforcementproperties value) {
        add(index, value);
    }

    public void addValue(Ifcsectionreinforcementproperties value) {
        add(value);
    }

    public boolean removeValue(Ifcsectionreinforcementproperties value) {
        return remove(value);
    }
}
