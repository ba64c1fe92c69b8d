/*
 * Binds an EntityInstance to Document_relationship.ENTITY and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY {

    public CLSDocument_relationship(EntityInstance instance) {
        super(instance);
    }
}
