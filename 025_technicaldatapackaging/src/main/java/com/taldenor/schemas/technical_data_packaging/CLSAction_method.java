/*
 * Concrete Action_method entity whose constructor only forwards the instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

    public CLSAction_method(EntityInstance instance) {
        super(instance);
    }
}
