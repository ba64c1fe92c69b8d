/*
 * Forwards an EntityInstance to the Approval_assignment.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    public CLSApproval_assignment(EntityInstance instance) {
        super(instance);
    }
}
