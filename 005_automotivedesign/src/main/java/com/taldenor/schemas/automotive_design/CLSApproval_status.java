/*
 * Stores the status name as a String in a private field, and getName returns null until setName
 * has stored a value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {

    private String valName;

    public CLSApproval_status(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
