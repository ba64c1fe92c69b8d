package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Contracted_item values; the element class passed to the superclass constructor is
 * the only type this aggregate is built for.
 */
public class SetContracted_item extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetContracted_item.class);

    public SetContracted_item(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Contracted_item.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Contracted_item getValue(int i) {
        // The cast assumes every stored element is a Contracted_item.
        return (Contracted_item)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Contracted_item value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Contracted_item value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Contracted_item value){
        return remove(value);
    }
}
