/*
 * Specializes AggregateObject for Direction_count_select elements. Typed getters cast what the
 * base class stores, and the add and remove helpers forward to the base without extra checks.
 * domain() returns a static AggregateDomain for this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDirection_count_select extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDirection_count_select.class);

    public SetDirection_count_select() {
        super(Direction_count_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Direction_count_select getValue(int index) {
        // ClassCastException results if the stored element is of another type.
        return (Direction_count_select) get(index);
    }

    public void addValue(int index, Direction_count_select value) {
        // Inserts at the caller's index; bounds handling is the base class's.
        add(index, value);
    }

    public void addValue(Direction_count_select value) {
        add(value);
    }

    public boolean removeValue(Direction_count_select value) {
        return remove(value);
    }
}
