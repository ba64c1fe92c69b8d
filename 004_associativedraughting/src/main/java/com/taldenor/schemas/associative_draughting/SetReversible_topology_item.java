/*
 * Aggregate of Reversible_topology_item values. It wraps AggregateObject with typed getValue,
 * addValue and removeValue and a static AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetReversible_topology_item extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetReversible_topology_item.class);

    public SetReversible_topology_item() {
        super(Reversible_topology_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Because of the cast, a wrongly typed stored element fails here with ClassCastException
     * rather than later at the caller.
     */
    public Reversible_topology_item getValue(int i) {
        return (Reversible_topology_item) get(i);
    }

    public void addValue(int i, Reversible_topology_item val) {
        add(i, val);
    }

    public void addValue(Reversible_topology_item val) {
        add(val);
    }

    /**
     * Passes on the boolean from the inherited remove.
     */
    public boolean removeValue(Reversible_topology_item val) {
        return remove(val);
    }
}
