/*
 * Typed wrapper over AggregateObject whose elements are Connected_face_set values. The constructor
 * records the element class, and each helper forwards to an inherited method.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConnected_face_set extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConnected_face_set.class);

    public SetConnected_face_set() {
        super(Connected_face_set.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the inherited get returns something other than a
     * Connected_face_set.
     */
    public Connected_face_set getValue(int index) {
        return (Connected_face_set) get(index);
    }

    public void addValue(int index, Connected_face_set value) {
        add(index, value);
    }

    public void addValue(Connected_face_set value) {
        add(value);
    }

    public boolean removeValue(Connected_face_set value) {
        return remove(value);
    }
}
