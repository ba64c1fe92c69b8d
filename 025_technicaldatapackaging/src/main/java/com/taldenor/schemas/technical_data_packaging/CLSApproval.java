/*
 * Forwards an EntityInstance to the Approval.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

    public CLSApproval(EntityInstance instance) {
        super(instance);
    }
}
