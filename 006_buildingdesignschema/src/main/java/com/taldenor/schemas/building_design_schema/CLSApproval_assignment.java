/*
 * Concrete Approval_assignment class; it only forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    public CLSApproval_assignment(EntityInstance instance) {
        super(instance);
    }
}
