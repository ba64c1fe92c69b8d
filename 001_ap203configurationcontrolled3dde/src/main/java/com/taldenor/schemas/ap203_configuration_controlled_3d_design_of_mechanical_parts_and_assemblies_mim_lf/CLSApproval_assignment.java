/*
 * Wraps an EntityInstance as an Approval_assignment entity, forwarding only the constructor and
 * adding no fields or overrides.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    public CLSApproval_assignment(EntityInstance instance) {
        super(instance);
    }
}
