/*
 * Holds the assigned name of a name assignment entity in one string field, null until
 * setAssigned_name stores a value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSName_assignment extends Name_assignment.ENTITY {
    private String valAssigned_name;

    public CLSName_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_name(String value) {
        valAssigned_name = value;
    }

    public String getAssigned_name() {
        return valAssigned_name;
    }
}
