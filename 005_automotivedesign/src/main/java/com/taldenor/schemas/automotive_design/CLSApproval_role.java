/*
 * Keeps the role text in a private String field, and getRole returns the last value given to
 * setRole, or null before that.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

    private String valRole;

    public CLSApproval_role(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setRole(String value) {
        valRole = value;
    }

    @Override
    public String getRole() {
        return valRole;
    }
}
