/*
 * Holds Derived_unit_element values in the inherited aggregate and adds typed getValue, addValue
 * and removeValue methods that delegate without extra checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Derived_unit_element.
 */
public class SetDerived_unit_element extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDerived_unit_element.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetDerived_unit_element() {
        // This element class is what the base aggregate is told to hold, and getValue casts to the
        // same type. Changing one without the other would break reads.
        super(Derived_unit_element.class);
    }

    public Derived_unit_element getValue(int i) {
        return (Derived_unit_element) get(i);
    }

    public void addValue(int i, Derived_unit_element obj) {
        add(i, obj);
    }

    public void addValue(Derived_unit_element obj) {
        add(obj);
    }

    public boolean removeValue(Derived_unit_element obj) {
        return remove(obj);
    }
}
