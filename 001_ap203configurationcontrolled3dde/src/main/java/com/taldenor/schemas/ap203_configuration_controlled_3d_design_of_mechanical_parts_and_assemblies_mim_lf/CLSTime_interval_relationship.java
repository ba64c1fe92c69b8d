/*
 * Defines no members of its own; the constructor passes the EntityInstance to
 * Time_interval_relationship.ENTITY unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship extends Time_interval_relationship.ENTITY {

    public CLSTime_interval_relationship(EntityInstance instance) {
        super(instance);
    }
}
