/*
 * Passes its entity instance to the superclass constructor and keeps no state of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

    public CLSOrganization_relationship(EntityInstance instance) {
        super(instance);
    }
}
