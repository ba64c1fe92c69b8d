/*
 * Stores a Contract_assignment passed to the constructor and builds the superclass from the
 * instance. No accessors are overridden, so attribute behaviour is the superclass's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

    private final Contract_assignment theContract_assignment;

    public PARTApplied_contract_assignment(EntityInstance instance, Contract_assignment contract_assignment) {
        super(instance);
        theContract_assignment = contract_assignment;
    }
}
