/*
 * Concrete Application_context entity with no fields; its constructor only forwards the instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }
}
