/*
 * Concrete Approval_role entity that keeps its role string in a private field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

    /**
     * Null until setRole runs; setRole stores any string, including null, with no check.
     */
    private String valRole;

    public CLSApproval_role(EntityInstance it) {
        super(it);
    }

    @Override
    public void setRole(String v) {
        valRole = v;
    }

    @Override
    public String getRole() {
        return valRole;
    }
}
