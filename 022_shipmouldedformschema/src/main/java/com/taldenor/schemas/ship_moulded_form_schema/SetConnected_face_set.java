/*
 * Typed wrapper over AggregateObject for Connected_face_set values, with no fields beyond the
 * shared DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Connected_face_set.
 */
public class SetConnected_face_set extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetConnected_face_set.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetConnected_face_set() {
        super(Connected_face_set.class);
    }

    public Connected_face_set getValue(int i) {
        // If an element of any other type is stored at index i, the cast throws ClassCastException
        // here. Index range handling is left to the inherited get.
        return (Connected_face_set) get(i);
    }

    public void addValue(int i, Connected_face_set obj) {
        add(i, obj);
    }

    public void addValue(Connected_face_set obj) {
        add(obj);
    }

    public boolean removeValue(Connected_face_set obj) {
        return remove(obj);
    }
}
