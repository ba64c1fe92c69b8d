/*
 * Wraps an EntityInstance as a Document entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {

    public CLSDocument(EntityInstance it) {
        super(it);
    }
}
