/*
 * Concrete Action_request_status entity whose constructor only forwards the instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY {

    public CLSAction_request_status(EntityInstance instance) {
        super(instance);
    }
}
