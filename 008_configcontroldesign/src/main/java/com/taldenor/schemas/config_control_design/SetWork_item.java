package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Work_item values; the element class passed to the superclass constructor is the
 * only type this aggregate is built for.
 */
public class SetWork_item extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetWork_item.class);

    public SetWork_item(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Work_item.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Work_item getValue(int i) {
        // The cast assumes every stored element is a Work_item.
        return (Work_item)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Work_item value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Work_item value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Work_item value){
        return remove(value);
    }
}
