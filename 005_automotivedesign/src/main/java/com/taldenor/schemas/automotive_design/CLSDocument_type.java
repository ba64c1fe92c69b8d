/*
 * Binds an EntityInstance to Document_type.ENTITY with no added state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {

    public CLSDocument_type(EntityInstance instance) {
        super(instance);
    }
}
