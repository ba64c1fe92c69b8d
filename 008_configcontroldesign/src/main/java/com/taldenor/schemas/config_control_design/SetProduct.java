package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Product values; the element class passed to the superclass constructor is the only
 * type this aggregate is built for.
 */
public class SetProduct extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetProduct.class);

    public SetProduct(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Product.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Product getValue(int i) {
        // The cast assumes every stored element is a Product.
        return (Product)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Product value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Product value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Product value){
        return remove(value);
    }
}
