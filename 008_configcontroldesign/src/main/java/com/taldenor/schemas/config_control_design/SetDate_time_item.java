package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Date_time_item values; the element class passed to the superclass constructor is
 * the only type this aggregate is built for.
 */
public class SetDate_time_item extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetDate_time_item.class);

    public SetDate_time_item(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Date_time_item.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Date_time_item getValue(int i) {
        // The cast assumes every stored element is a Date_time_item.
        return (Date_time_item)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Date_time_item value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Date_time_item value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Date_time_item value){
        return remove(value);
    }
}
