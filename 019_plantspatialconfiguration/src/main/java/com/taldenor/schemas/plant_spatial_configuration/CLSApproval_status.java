/*
 * Holds a single name string above the inherited ENTITY base. The setter overwrites it without
 * checks, and the getter returns the stored value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {
    private String valName;

    public CLSApproval_status(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
