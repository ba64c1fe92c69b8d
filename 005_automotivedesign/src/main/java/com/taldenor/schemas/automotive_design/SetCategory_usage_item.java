/*
 * Adapts AggregateObject into a collection typed for Category_usage_item. Its getter casts the
 * base class's untyped results, and its add and remove overloads forward unchanged. A single
 * static AggregateDomain describes every instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCategory_usage_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetCategory_usage_item.class);

    public SetCategory_usage_item() {
        super(Category_usage_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Category_usage_item getValue(int index) {
        // The cast throws ClassCastException when the element at index is not a
        // Category_usage_item.
        return (Category_usage_item) get(index);
    }

    public void addValue(int index, Category_usage_item value) {
        // Inserts at the given position rather than leaving placement to the base.
        add(index, value);
    }

    public void addValue(Category_usage_item value) {
        add(value);
    }

    public boolean removeValue(Category_usage_item value) {
        return remove(value);
    }
}
