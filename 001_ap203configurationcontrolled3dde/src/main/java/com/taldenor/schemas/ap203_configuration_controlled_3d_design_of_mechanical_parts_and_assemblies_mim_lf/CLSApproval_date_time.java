/*
 * Gives Approval_date_time.ENTITY a concrete subclass whose only code hands the EntityInstance to
 * the base constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

    public CLSApproval_date_time(EntityInstance instance) {
        super(instance);
    }
}
