/*
 * Adds no fields or methods; the constructor only passes the EntityInstance to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {

    public CLSPerson_and_organization_role(EntityInstance instance) {
        super(instance);
    }
}
