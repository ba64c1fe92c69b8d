/*
 * Keeps an assigned name in a single field; setAssigned_name replaces it, and getAssigned_name
 * returns the latest value, or null if it was never set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_assignment extends Name_assignment.ENTITY {

    private String valAssigned_name;

    public CLSName_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_name(String value) {
        valAssigned_name = value;
    }

    @Override
    public String getAssigned_name() {
        return valAssigned_name;
    }
}
