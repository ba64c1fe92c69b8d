package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Oriented_closed_shell values; the element class passed to the superclass
 * constructor is the only type this aggregate is built for.
 */
public class SetOriented_closed_shell extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetOriented_closed_shell.class);

    public SetOriented_closed_shell(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read.
        super(Oriented_closed_shell.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Oriented_closed_shell getValue(int i) {
        // The cast assumes every stored element is an Oriented_closed_shell.
        return (Oriented_closed_shell)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Oriented_closed_shell value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Oriented_closed_shell value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Oriented_closed_shell value){
        return remove(value);
    }
}
