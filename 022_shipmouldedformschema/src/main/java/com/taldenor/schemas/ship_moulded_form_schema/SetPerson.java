/*
 * Wraps an AggregateObject of Person elements with typed accessors that delegate to the inherited
 * get, add and remove.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Person.
 */
public class SetPerson extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPerson.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Hands Person.class to the base aggregate as the element class when the wrapper is
     * constructed.
     */
    public SetPerson() {
        super(Person.class);
    }

    public Person getValue(int i) {
        return (Person) get(i);
    }

    public void addValue(int i, Person obj) {
        add(i, obj);
    }

    public void addValue(Person obj) {
        add(obj);
    }

    public boolean removeValue(Person obj) {
        return remove(obj);
    }
}
