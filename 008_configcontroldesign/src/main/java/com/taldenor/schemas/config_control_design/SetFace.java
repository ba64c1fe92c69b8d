package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Face values; the element class passed to the superclass constructor is the only
 * type this aggregate is built for.
 */
public class SetFace extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

    public SetFace(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Face.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Face getValue(int i) {
        // The cast assumes every stored element is a Face.
        return (Face)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Face value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Face value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Face value){
        return remove(value);
    }
}
