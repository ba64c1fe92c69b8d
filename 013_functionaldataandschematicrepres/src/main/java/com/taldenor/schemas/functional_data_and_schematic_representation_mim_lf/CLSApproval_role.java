/*
 * Keeps the role string of an Approval_role entity; getRole returns the last value given to
 * setRole, or null if none was given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {
    private String valRole;

    public CLSApproval_role(EntityInstance instance) {
        super(instance);
    }

    public void setRole(String value) {
        this.valRole = value;
    }

    public String getRole() {
        return this.valRole;
    }
}
