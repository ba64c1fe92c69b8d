/*
 * Typed aggregate of Building_document_item entries built on AggregateObject; it registers the
 * element class once in the constructor and otherwise only forwards insertions, removals and
 * indexed reads to the superclass.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBuilding_document_item extends AggregateObject {

    /**
     * One AggregateDomain per class, shared by every instance through domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(SetBuilding_document_item.class);

    public SetBuilding_document_item() {
        super(Building_document_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Building_document_item getValue(int index) {
        return (Building_document_item) get(index);
    }

    public void addValue(int index, Building_document_item entry) {
        add(index, entry);
    }

    public void addValue(Building_document_item entry) {
        add(entry);
    }

    public boolean removeValue(Building_document_item entry) {
        return remove(entry);
    }
}
