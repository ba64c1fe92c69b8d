/*
 * Forwards an EntityInstance to the Approval_relationship.ENTITY constructor and adds nothing
 * else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY {

    public CLSApproval_relationship(EntityInstance instance) {
        super(instance);
    }
}
