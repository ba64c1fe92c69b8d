/*
 * Concrete Approval_status entity that keeps its name string in a private field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {

    /**
     * getName returns null until setName is called, and setName accepts null or empty strings
     * unchanged.
     */
    private String valName;

    public CLSApproval_status(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }
}
