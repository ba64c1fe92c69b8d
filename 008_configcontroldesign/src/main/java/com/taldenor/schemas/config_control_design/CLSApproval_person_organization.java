/*
 * Concrete Approval_person_organization entity; it adds no state and only forwards construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

    public CLSApproval_person_organization(EntityInstance it) {
        super(it);
    }
}
