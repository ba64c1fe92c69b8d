/*
 * Keeps Product elements in an AggregateObject and exposes them through typed methods that forward
 * to the base class without further checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Product.
 */
public class SetProduct extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetProduct() {
        super(Product.class);
    }

    /**
     * Reads index i and casts it to Product, failing with ClassCastException on a mismatched
     * element.
     */
    public Product getValue(int i) {
        return (Product) get(i);
    }

    public void addValue(int i, Product obj) {
        add(i, obj);
    }

    public void addValue(Product obj) {
        add(obj);
    }

    public boolean removeValue(Product obj) {
        return remove(obj);
    }
}
