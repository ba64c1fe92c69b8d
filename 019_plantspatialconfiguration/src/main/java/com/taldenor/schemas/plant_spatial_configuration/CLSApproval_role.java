/*
 * Holds a single role string above the inherited ENTITY base. The setter stores it unchanged, and
 * the getter returns null before the first set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {
    private String valRole;

    public CLSApproval_role(EntityInstance instance) {
        super(instance);
    }

    public void setRole(String value) {
        valRole = value;
    }

    public String getRole() {
        return valRole;
    }
}
