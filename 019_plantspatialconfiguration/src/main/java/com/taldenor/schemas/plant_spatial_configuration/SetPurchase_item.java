/*
 * Typed view of AggregateObject for Purchase_item elements, forwarding each accessor to the
 * inherited call and returning a shared static domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPurchase_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPurchase_item.class);

    public SetPurchase_item() {
        super(Purchase_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast fails with ClassCastException for an element that is not a Purchase_item.
     */
    public Purchase_item getValue(int index) {
        return (Purchase_item) get(index);
    }

    public void addValue(int index, Purchase_item value) {
        add(index, value);
    }

    public void addValue(Purchase_item value) {
        add(value);
    }

    public boolean removeValue(Purchase_item value) {
        return remove(value);
    }
}
