/*
 * Forwards an EntityInstance to the Approval_date_time.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

    public CLSApproval_date_time(EntityInstance instance) {
        super(instance);
    }
}
