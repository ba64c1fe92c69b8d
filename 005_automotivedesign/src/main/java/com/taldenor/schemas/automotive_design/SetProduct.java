/*
 * Aggregate of Product elements. The constructor passes Product.class to AggregateObject, and the
 * typed methods forward to its get, add and remove, adding only casts.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct.class);

    public SetProduct() {
        super(Product.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Product getValue(int index) {
        // The cast throws ClassCastException if the element at index is not a Product.
        return (Product) get(index);
    }

    public void addValue(int index, Product value) {
        add(index, value);
    }

    public void addValue(Product value) {
        add(value);
    }

    public boolean removeValue(Product value) {
        return remove(value);
    }
}
