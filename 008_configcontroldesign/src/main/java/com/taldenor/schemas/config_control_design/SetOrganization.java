package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Organization values; the element class passed to the superclass constructor is the
 * only type this aggregate is built for.
 */
public class SetOrganization extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

    public SetOrganization(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException.
        super(Organization.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Organization getValue(int i) {
        // The cast assumes every stored element is an Organization.
        return (Organization)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Organization value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Organization value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Organization value){
        return remove(value);
    }
}
