/*
 * Holds an approval's status object and level string in private fields behind overridden
 * accessors, with no checks between them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

    private Approval_status valStatus;
    /**
     * Accepts any String, including null or empty, and getLevel returns it unchanged.
     */
    private String valLevel;

    public CLSApproval(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setStatus(Approval_status value) {
        valStatus = value;
    }

    @Override
    public Approval_status getStatus() {
        return valStatus;
    }

    @Override
    public void setLevel(String value) {
        valLevel = value;
    }

    @Override
    public String getLevel() {
        return valLevel;
    }
}
