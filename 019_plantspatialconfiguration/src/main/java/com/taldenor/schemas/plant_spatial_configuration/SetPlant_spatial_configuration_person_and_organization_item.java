/*
 * Aggregate of Plant_spatial_configuration_person_and_organization_item values; the constructor
 * fixes that element class, and each typed method forwards to the matching inherited call of
 * AggregateObject, so element storage, ordering and removal follow the superclass, and every
 * instance returns the same static DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPlant_spatial_configuration_person_and_organization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPlant_spatial_configuration_person_and_organization_item.class);

    public SetPlant_spatial_configuration_person_and_organization_item() {
        super(Plant_spatial_configuration_person_and_organization_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Throws ClassCastException if the element at index is not a
     * Plant_spatial_configuration_person_and_organization_item.
     */
    public Plant_spatial_configuration_person_and_organization_item getValue(int index) {
        return (Plant_spatial_configuration_person_and_organization_item) get(index);
    }

    public void addValue(int index, Plant_spatial_configuration_person_and_organization_item value) {
        add(index, value);
    }

    public void addValue(Plant_spatial_configuration_person_and_organization_item value) {
        add(value);
    }

    public boolean removeValue(Plant_spatial_configuration_person_and_organization_item value) {
        return remove(value);
    }
}
