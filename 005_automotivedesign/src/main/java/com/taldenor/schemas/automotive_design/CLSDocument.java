/*
 * Ties an EntityInstance to Document.ENTITY with no extra state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {

    public CLSDocument(EntityInstance instance) {
        super(instance);
    }
}
