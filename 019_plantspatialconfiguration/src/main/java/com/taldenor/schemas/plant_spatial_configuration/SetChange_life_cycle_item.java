/*
 * Aggregate of Change_life_cycle_item values whose typed accessors forward to the inherited get,
 * add and remove, with one static domain shared by all instances.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetChange_life_cycle_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetChange_life_cycle_item.class);

    public SetChange_life_cycle_item() {
        super(Change_life_cycle_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException when the stored element is not a Change_life_cycle_item.
     */
    public Change_life_cycle_item getValue(int index) {
        return (Change_life_cycle_item) get(index);
    }

    public void addValue(int index, Change_life_cycle_item value) {
        add(index, value);
    }

    public void addValue(Change_life_cycle_item value) {
        add(value);
    }

    public boolean removeValue(Change_life_cycle_item value) {
        return remove(value);
    }
}
