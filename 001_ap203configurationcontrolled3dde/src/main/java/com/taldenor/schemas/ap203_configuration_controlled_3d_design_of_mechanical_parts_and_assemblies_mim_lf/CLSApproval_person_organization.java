/*
 * Concrete form of Approval_person_organization.ENTITY; it keeps no fields and forwards its
 * EntityInstance argument to super.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

    public CLSApproval_person_organization(EntityInstance instance) {
        super(instance);
    }
}
