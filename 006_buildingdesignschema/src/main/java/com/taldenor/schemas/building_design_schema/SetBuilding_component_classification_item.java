/*
 * Wraps an AggregateObject whose element type is Building_component_classification_item, adding
 * typed get, add and remove methods that delegate to the untyped base operations; one static
 * AggregateDomain is shared by every instance.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBuilding_component_classification_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetBuilding_component_classification_item.class);

    public SetBuilding_component_classification_item() {
        super(Building_component_classification_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Building_component_classification_item getValue(int index) {
        // The cast throws ClassCastException if the stored element is of another type, while a
        // null element passes through as null.
        return (Building_component_classification_item) get(index);
    }

    public void addValue(int index, Building_component_classification_item entry) {
        add(index, entry);
    }

    public void addValue(Building_component_classification_item entry) {
        add(entry);
    }

    public boolean removeValue(Building_component_classification_item entry) {
        // Returns the base remove result unchanged.
        return remove(entry);
    }
}
