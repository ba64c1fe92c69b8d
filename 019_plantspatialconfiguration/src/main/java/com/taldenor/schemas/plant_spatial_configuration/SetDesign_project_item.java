/*
 * Wraps AggregateObject for Design_project_item elements, fixing the element class at construction
 * and forwarding typed calls to the untyped inherited ones.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDesign_project_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDesign_project_item.class);

    public SetDesign_project_item() {
        super(Design_project_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * ClassCastException is thrown if the stored element is not a Design_project_item.
     */
    public Design_project_item getValue(int index) {
        return (Design_project_item) get(index);
    }

    public void addValue(int index, Design_project_item value) {
        add(index, value);
    }

    public void addValue(Design_project_item value) {
        add(value);
    }

    public boolean removeValue(Design_project_item value) {
        return remove(value);
    }
}
