/*
 * Concrete Action_status entity that only forwards its instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {

    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }
}
