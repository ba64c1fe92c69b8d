/*
 * Gives AggregateObject a typed face for Building_design_approval_item elements: the constructor
 * fixes the element class, and each typed method forwards to the base get, add or remove.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBuilding_design_approval_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetBuilding_design_approval_item.class);

    public SetBuilding_design_approval_item() {
        super(Building_design_approval_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Building_design_approval_item getValue(int index) {
        // A stored element of any other type makes this cast throw ClassCastException; null is
        // returned as null.
        return (Building_design_approval_item) get(index);
    }

    public void addValue(int index, Building_design_approval_item entry) {
        add(index, entry);
    }

    public void addValue(Building_design_approval_item entry) {
        add(entry);
    }

    public boolean removeValue(Building_design_approval_item entry) {
        return remove(entry);
    }
}
