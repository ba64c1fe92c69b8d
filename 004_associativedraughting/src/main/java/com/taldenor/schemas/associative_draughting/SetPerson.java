/*
 * Aggregate of Person values, typed over the untyped AggregateObject operations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPerson extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetPerson.class);

    public SetPerson() {
        super(Person.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * If the stored element is not a Person, this cast throws ClassCastException.
     */
    public Person getValue(int i) {
        return (Person) get(i);
    }

    public void addValue(int i, Person val) {
        add(i, val);
    }

    /**
     * Appends through the inherited add(val), unlike the overload above, which passes an index.
     */
    public void addValue(Person val) {
        add(val);
    }

    public boolean removeValue(Person val) {
        return remove(val);
    }
}
