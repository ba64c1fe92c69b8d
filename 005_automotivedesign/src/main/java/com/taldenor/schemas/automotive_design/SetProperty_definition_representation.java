/*
 * Typed aggregate of Property_definition_representation elements. The constructor passes the
 * element class to AggregateObject, domain() returns the class-wide static DOMAIN, and the value
 * methods delegate to the inherited get, add and remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProperty_definition_representation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProperty_definition_representation.class);

    public SetProperty_definition_representation() {
        super(Property_definition_representation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Property_definition_representation getValue(int index) {
        // The cast throws ClassCastException if the element stored at index is a different type.
        return (Property_definition_representation) get(index);
    }

    public void addValue(int index, Property_definition_representation value) {
        add(index, value);
    }

    public void addValue(Property_definition_representation value) {
        add(value);
    }

    public boolean removeValue(Property_definition_representation value) {
        return remove(value);
    }
}
