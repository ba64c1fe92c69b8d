package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Face_bound values; the element class passed to the superclass constructor is the
 * only type this aggregate is built for.
 */
public class SetFace_bound extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetFace_bound.class);

    public SetFace_bound(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Face_bound.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Face_bound getValue(int i) {
        // The cast assumes every stored element is a Face_bound.
        return (Face_bound)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Face_bound value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Face_bound value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Face_bound value){
        return remove(value);
    }
}
