/*
 * Holds one role string for one entity instance; the setter overwrites it, and the getter returns
 * null until it is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {
    private String valRole;

    public CLSApproval_role (EntityInstance i) {
        super(i);
    }
    public void setRole (String v) {
        valRole = v;
    }

    public String getRole () {
        return valRole;
    }
}; /* CLSApproval_role */
