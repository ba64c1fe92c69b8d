package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Product_context values; the element class passed to the superclass constructor is
 * the only type this aggregate is built for.
 */
public class SetProduct_context extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

    public SetProduct_context(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Product_context.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Product_context getValue(int i) {
        // The cast assumes every stored element is a Product_context.
        return (Product_context)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Product_context value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Product_context value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Product_context value){
        return remove(value);
    }
}
