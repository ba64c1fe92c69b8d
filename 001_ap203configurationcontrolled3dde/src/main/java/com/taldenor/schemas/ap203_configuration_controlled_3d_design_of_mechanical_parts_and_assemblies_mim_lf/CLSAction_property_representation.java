/*
 * Carries no fields or accessors; its constructor only hands the instance to the
 * Action_property_representation base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    public CLSAction_property_representation(EntityInstance instance) {
        super(instance);
    }
}
