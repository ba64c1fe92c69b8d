/*
 * Draughting approval assignment entity part that only stores the Approval_assignment it is given
 * and defines no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_approval_assignment extends Draughting_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;

    public PARTDraughting_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        this.theApproval_assignment = approval_assignment;
    }
}
