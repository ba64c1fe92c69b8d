/*
 * Concrete class for Action_request_status that forwards the wrapped instance to its ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY {

    public CLSAction_request_status(EntityInstance instance) {
        super(instance);
    }
}
