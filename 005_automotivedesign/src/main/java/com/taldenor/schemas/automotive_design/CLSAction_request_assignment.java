/*
 * Concrete class for Action_request_assignment; its public constructor forwards the instance to
 * the ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

    public CLSAction_request_assignment(EntityInstance instance) {
        super(instance);
    }
}
