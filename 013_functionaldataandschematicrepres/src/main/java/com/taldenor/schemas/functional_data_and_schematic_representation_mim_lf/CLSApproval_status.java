/*
 * Keeps the name string of an Approval_status entity; getName returns the last value given to
 * setName, or null if none was given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {
    private String valName;

    public CLSApproval_status(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }
}
