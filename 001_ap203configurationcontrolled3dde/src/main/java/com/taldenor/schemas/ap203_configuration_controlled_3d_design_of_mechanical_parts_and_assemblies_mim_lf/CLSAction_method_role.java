/*
 * Concrete action method role class with no fields of its own; it only passes the wrapped instance
 * to its ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_role extends Action_method_role.ENTITY {

    public CLSAction_method_role(EntityInstance instance) {
        super(instance);
    }
}
