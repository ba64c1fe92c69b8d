/*
 * Stores an Approval entity's status object and level string. The setters keep whatever reference
 * is passed, null included, and the getters return it unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {
    private Approval_status valStatus;
    private String valLevel;

    public CLSApproval(EntityInstance instance) {
        super(instance);
    }

    public void setStatus(Approval_status value) {
        this.valStatus = value;
    }

    public Approval_status getStatus() {
        return this.valStatus;
    }

    public void setLevel(String value) {
        this.valLevel = value;
    }

    public String getLevel() {
        return this.valLevel;
    }
}
