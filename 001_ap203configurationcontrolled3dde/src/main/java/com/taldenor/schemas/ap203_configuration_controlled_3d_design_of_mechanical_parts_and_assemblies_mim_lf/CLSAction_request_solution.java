/*
 * Has no fields of its own; the constructor only passes the instance up to the
 * Action_request_solution base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY {

    public CLSAction_request_solution(EntityInstance instance) {
        super(instance);
    }
}
