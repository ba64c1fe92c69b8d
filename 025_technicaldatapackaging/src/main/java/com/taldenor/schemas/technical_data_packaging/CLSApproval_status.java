/*
 * Forwards an EntityInstance to the Approval_status.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {

    public CLSApproval_status(EntityInstance instance) {
        super(instance);
    }
}
