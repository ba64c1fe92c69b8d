/*
 * Declares nothing beyond a constructor, which forwards the entity instance to the parent class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    public CLSApplied_date_and_time_assignment(EntityInstance instance) {
        super(instance);
    }
}
