package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Trimming_select values; the element class passed to the superclass constructor is
 * the only type this aggregate is built for.
 */
public class SetTrimming_select extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetTrimming_select.class);

    public SetTrimming_select(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Trimming_select.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Trimming_select getValue(int i) {
        // The cast assumes every stored element is a Trimming_select.
        return (Trimming_select)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Trimming_select value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Trimming_select value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Trimming_select value){
        return remove(value);
    }
}
