/*
 * Binds an EntityInstance to Document_reference.ENTITY and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

    public CLSDocument_reference(EntityInstance instance) {
        super(instance);
    }
}
