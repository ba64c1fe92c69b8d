/*
 * Carries no state of its own; its constructor only forwards the entity instance to
 * Draughting_model_item_association.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_model_item_association extends Draughting_model_item_association.ENTITY {

    public CLSDraughting_model_item_association(EntityInstance instance) {
        super(instance);
    }
}
