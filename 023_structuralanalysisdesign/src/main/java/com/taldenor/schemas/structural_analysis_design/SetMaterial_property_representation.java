/*
 * Typed wrapper over AggregateObject for Material_property_representation elements: the
 * constructor passes that class to the superclass, and getValue, addValue and removeValue forward
 * to its untyped get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMaterial_property_representation extends AggregateObject {

    /**
     * Built once when the class loads, so domain() hands every instance the same AggregateDomain
     * object.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetMaterial_property_representation.class);

    public SetMaterial_property_representation() {
        super(Material_property_representation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Material_property_representation getValue(int index) {
        return (Material_property_representation) get(index);
    }

    public void addValue(int index, Material_property_representation value) {
        add(index, value);
    }

    public void addValue(Material_property_representation value) {
        add(value);
    }

    public boolean removeValue(Material_property_representation value) {
        return remove(value);
    }
}
