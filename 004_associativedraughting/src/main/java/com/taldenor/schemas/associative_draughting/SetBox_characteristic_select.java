/*
 * A typed wrapper over AggregateObject whose elements are Box_characteristic_select values. The
 * constructor passes that class to the base, and getValue, the two addValue overloads and
 * removeValue cast or forward to the untyped get, add and remove. Every instance shares one
 * AggregateDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * AggregateObject for type Box_characteristic_select
 *
 */

public class SetBox_characteristic_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(
            SetBox_characteristic_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetBox_characteristic_select() {
        super(Box_characteristic_select.class);
    }

    /**
     * Throws ClassCastException if the element at index i is not a Box_characteristic_select.
     */
    public Box_characteristic_select getValue(int i) {
        return (Box_characteristic_select) (get(i));
    }

    public void addValue(int i, Box_characteristic_select val) {
        add(i, val);
    }

    public void addValue(Box_characteristic_select val) {
        add(val);
    }

    public boolean removeValue(Box_characteristic_select val) {
        return remove(val);
    }

}
