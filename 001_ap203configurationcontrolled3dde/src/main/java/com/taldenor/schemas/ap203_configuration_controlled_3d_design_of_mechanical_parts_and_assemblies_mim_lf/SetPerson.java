/*
 * Holds Person elements through the inherited aggregate storage, with typed add, get and remove
 * methods that forward to the superclass. One static DOMAIN is shared by every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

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

    public Person getValue(int index) {
        // Throws ClassCastException if the element stored at index is not a Person.
        return (Person) get(index);
    }

    public void addValue(int index, Person value) {
        add(index, value);
    }

    public void addValue(Person value) {
        add(value);
    }

    public boolean removeValue(Person value) {
        return remove(value);
    }
}
