package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Person_organization_item values; the element class passed to the superclass
 * constructor is the only type this aggregate is built for.
 */
public class SetPerson_organization_item extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetPerson_organization_item.class);

    public SetPerson_organization_item(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read.
        super(Person_organization_item.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Person_organization_item getValue(int i) {
        // The cast assumes every stored element is a Person_organization_item.
        return (Person_organization_item)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Person_organization_item value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Person_organization_item value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Person_organization_item value){
        return remove(value);
    }
}
