/*
 * Typed container for Functional_role values, backed by AggregateObject and one shared
 * AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFunctional_role extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetFunctional_role.class);

    public SetFunctional_role() { super(Functional_role.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * Casting here is the only type conversion the class performs. add and remove receive the
     * argument untouched.
     */
    public Functional_role getValue(int index) { return (Functional_role) get(index); }
    public void addValue(int index, Functional_role value) { add(index, value); }
    public void addValue(Functional_role value) { add(value); }
    public boolean removeValue(Functional_role value) { return remove(value); }
}
