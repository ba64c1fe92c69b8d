/*
 * Binds an Organizational_project entity to its EntityInstance by passing the instance to the
 * inherited ENTITY constructor, and adds no state of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

    public CLSOrganizational_project(EntityInstance instance) {
        super(instance);
    }
}
