/*
 * Adds nothing to Generic_literal.ENTITY beyond forwarding the EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_literal extends Generic_literal.ENTITY {

    public CLSGeneric_literal(EntityInstance instance) {
        super(instance);
    }
}
