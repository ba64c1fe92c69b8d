/*
 * Ties a Derived_unit_variable entity to a Derived_unit part and a Variable_semantics part, both
 * kept in final fields; this class declares no accessor overrides.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDerived_unit_variable extends Derived_unit_variable.ENTITY {

    private final Derived_unit theDerived_unit;
    private final Variable_semantics theVariable_semantics;

    public PARTDerived_unit_variable(EntityInstance instance, Derived_unit derived_unit, Variable_semantics variable_semantics) {
        super(instance);
        theDerived_unit = derived_unit;
        theVariable_semantics = variable_semantics;
    }
}
