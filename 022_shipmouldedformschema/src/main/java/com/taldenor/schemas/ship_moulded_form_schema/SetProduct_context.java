/*
 * Typed aggregate of Product_context values that stores nothing itself and relies on
 * AggregateObject for storage.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Product_context.
 */
public class SetProduct_context extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetProduct_context() {
        super(Product_context.class);
    }

    public Product_context getValue(int i) {
        return (Product_context) get(i);
    }

    /**
     * Inserts at position i through the base add(i, obj), so out-of-range handling is whatever
     * that method does.
     */
    public void addValue(int i, Product_context obj) {
        add(i, obj);
    }

    public void addValue(Product_context obj) {
        add(obj);
    }

    public boolean removeValue(Product_context obj) {
        return remove(obj);
    }
}
