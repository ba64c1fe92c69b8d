/*
 * Implements the Cc_design_contract entity by passing the instance to the superclass and keeping
 * the Contract_assignment supplied; it overrides no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_contract extends Cc_design_contract.ENTITY {

    private final Contract_assignment theContract_assignment;

    public PARTCc_design_contract(EntityInstance instance, Contract_assignment contract_assignment) {
        super(instance);
        theContract_assignment = contract_assignment;
    }
}
