/*
 * Typed set of Derived_unit_element values built on AggregateObject. Typed getter, indexed and
 * appending adds, and remove all delegate to the inherited untyped methods, and domain() returns
 * one shared static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDerived_unit_element extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetDerived_unit_element.class);

    public SetDerived_unit_element() {
        super(Derived_unit_element.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Derived_unit_element getValue(int i) {
        return (Derived_unit_element) get(i);
    }

    /**
     * The index is handed straight to the inherited add; any bounds handling happens there.
     */
    public void addValue(int i, Derived_unit_element val) {
        add(i, val);
    }

    public void addValue(Derived_unit_element val) {
        add(val);
    }

    public boolean removeValue(Derived_unit_element val) {
        return remove(val);
    }
}
