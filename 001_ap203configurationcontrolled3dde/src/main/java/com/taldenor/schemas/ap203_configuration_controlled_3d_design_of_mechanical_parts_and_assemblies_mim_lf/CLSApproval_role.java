/*
 * Creates an Approval_role entity around a given EntityInstance, adding no state or methods beyond
 * the base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

    public CLSApproval_role(EntityInstance instance) {
        super(instance);
    }
}
