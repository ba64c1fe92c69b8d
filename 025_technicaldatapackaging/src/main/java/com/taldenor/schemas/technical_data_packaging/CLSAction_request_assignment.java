/*
 * Concrete Action_request_assignment entity with no fields; its constructor only passes the
 * instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

    public CLSAction_request_assignment(EntityInstance instance) {
        super(instance);
    }
}
