/*
 * Typed aggregate of Product_context elements over AggregateObject; each method only forwards and
 * narrows types.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_context extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

    public SetProduct_context() {
        super(Product_context.class);
    }

    /**
     * Every instance returns the same DOMAIN object, created once from SetProduct_context.class.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public Product_context getValue(int i) {
        return (Product_context) get(i);
    }

    /**
     * Inserts at index i through the inherited add(i, val).
     */
    public void addValue(int i, Product_context val) {
        add(i, val);
    }

    public void addValue(Product_context val) {
        add(val);
    }

    public boolean removeValue(Product_context val) {
        return remove(val);
    }
}
