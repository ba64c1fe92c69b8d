/*
 * Concrete Action_resource entity with no fields; its constructor only forwards the instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource extends Action_resource.ENTITY {

    public CLSAction_resource(EntityInstance instance) {
        super(instance);
    }
}
