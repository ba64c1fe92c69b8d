/*
 * Wraps a single Contract reference in an entity built from an EntityInstance; the getter returns
 * null until the setter has run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY {

    private Contract valAssigned_contract;

    public CLSContract_assignment(EntityInstance init) { super(init); }

    public void setAssigned_contract(Contract v) { valAssigned_contract = v; }
    public Contract getAssigned_contract() { return valAssigned_contract; }
}
