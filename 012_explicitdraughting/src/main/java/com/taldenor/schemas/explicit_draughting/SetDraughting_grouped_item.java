/*
 * Typed AggregateObject for Draughting_grouped_item, giving callers getValue, addValue and
 * removeValue that cast or forward to the untyped base methods, plus domain() returning a
 * per-class DOMAIN.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_grouped_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDraughting_grouped_item.class);

    public SetDraughting_grouped_item() {
        super(Draughting_grouped_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * A value of another type stored through the base add would make this cast throw
     * ClassCastException.
     */
    public Draughting_grouped_item getValue(int index) {
        return (Draughting_grouped_item) get(index);
    }

    public void addValue(int index, Draughting_grouped_item value) {
        add(index, value);
    }

    public void addValue(Draughting_grouped_item value) {
        add(value);
    }

    public boolean removeValue(Draughting_grouped_item value) {
        return remove(value);
    }
}
