/*
 * Concrete Action_assignment entity that adds nothing beyond passing its instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

    public CLSAction_assignment(EntityInstance instance) {
        super(instance);
    }
}
