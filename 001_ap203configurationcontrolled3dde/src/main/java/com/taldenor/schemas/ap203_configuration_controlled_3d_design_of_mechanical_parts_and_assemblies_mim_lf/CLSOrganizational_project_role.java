/*
 * Wraps an EntityInstance as an Organizational_project_role through the inherited ENTITY
 * constructor, and declares no state or methods beyond that.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_role extends Organizational_project_role.ENTITY {

    public CLSOrganizational_project_role(EntityInstance instance) {
        super(instance);
    }
}
