package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Loop values; the element class passed to the superclass constructor is the only
 * type this aggregate is built for.
 */
public class SetLoop extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetLoop.class);

    public SetLoop(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Loop.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Loop getValue(int i) {
        // The cast assumes every stored element is a Loop.
        return (Loop)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Loop value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Loop value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Loop value){
        return remove(value);
    }
}
