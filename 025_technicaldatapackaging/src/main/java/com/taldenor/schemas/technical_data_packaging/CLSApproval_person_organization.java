/*
 * Forwards an EntityInstance to the Approval_person_organization.ENTITY constructor and adds
 * nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

    public CLSApproval_person_organization(EntityInstance instance) {
        super(instance);
    }
}
