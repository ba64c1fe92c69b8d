/*
 * Forwards an EntityInstance to the Approval_role.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

    public CLSApproval_role(EntityInstance instance) {
        super(instance);
    }
}
