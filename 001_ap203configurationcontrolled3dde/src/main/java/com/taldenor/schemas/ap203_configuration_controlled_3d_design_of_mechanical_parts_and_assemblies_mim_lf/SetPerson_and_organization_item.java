/*
 * Wraps the inherited aggregate storage for Person_and_organization_item elements. The constructor
 * passes that class up as the element type, the typed methods forward to the superclass, and
 * getValue casts on read. domain() returns one static DOMAIN for all instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPerson_and_organization_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPerson_and_organization_item.class);

    public SetPerson_and_organization_item() {
        // Registers Person_and_organization_item.class with the superclass constructor.
        super(Person_and_organization_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Person_and_organization_item getValue(int index) {
        // The cast throws ClassCastException when the element at index is of another type.
        return (Person_and_organization_item) get(index);
    }

    public void addValue(int index, Person_and_organization_item value) {
        add(index, value);
    }

    public void addValue(Person_and_organization_item value) {
        add(value);
    }

    public boolean removeValue(Person_and_organization_item value) {
        return remove(value);
    }
}
