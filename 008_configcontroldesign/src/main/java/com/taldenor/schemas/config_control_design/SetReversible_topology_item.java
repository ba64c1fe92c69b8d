package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Reversible_topology_item values; the element class passed to the superclass
 * constructor is the only type this aggregate is built for.
 */
public class SetReversible_topology_item extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetReversible_topology_item.class);

    public SetReversible_topology_item(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read.
        super(Reversible_topology_item.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Reversible_topology_item getValue(int i) {
        // The cast assumes every stored element is a Reversible_topology_item.
        return (Reversible_topology_item)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Reversible_topology_item value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Reversible_topology_item value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Reversible_topology_item value){
        return remove(value);
    }
}
