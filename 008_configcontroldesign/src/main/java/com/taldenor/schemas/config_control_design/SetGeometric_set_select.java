package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Geometric_set_select values; the element class passed to the superclass constructor
 * is the only type this aggregate is built for.
 */
public class SetGeometric_set_select extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

    public SetGeometric_set_select(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read.
        super(Geometric_set_select.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Geometric_set_select getValue(int i) {
        // The cast assumes every stored element is a Geometric_set_select.
        return (Geometric_set_select)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Geometric_set_select value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Geometric_set_select value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Geometric_set_select value){
        return remove(value);
    }
}
