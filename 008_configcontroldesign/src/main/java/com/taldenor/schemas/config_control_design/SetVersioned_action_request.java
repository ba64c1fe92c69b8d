package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Versioned_action_request values; the element class passed to the superclass
 * constructor is the only type this aggregate is built for.
 */
public class SetVersioned_action_request extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetVersioned_action_request.class);

    public SetVersioned_action_request(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read.
        super(Versioned_action_request.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Versioned_action_request getValue(int i) {
        // The cast assumes every stored element is a Versioned_action_request.
        return (Versioned_action_request)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Versioned_action_request value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Versioned_action_request value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Versioned_action_request value){
        return remove(value);
    }
}
