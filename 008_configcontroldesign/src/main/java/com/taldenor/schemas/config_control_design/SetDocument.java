package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Document values; the element class passed to the superclass constructor is the only
 * type this aggregate is built for.
 */
public class SetDocument extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetDocument.class);

    public SetDocument(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Document.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Document getValue(int i) {
        // The cast assumes every stored element is a Document.
        return (Document)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Document value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Document value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Document value){
        return remove(value);
    }
}
