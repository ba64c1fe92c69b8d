/*
 * Binds an EntityInstance to Document_usage_role.ENTITY and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_role extends Document_usage_role.ENTITY {

    public CLSDocument_usage_role(EntityInstance instance) {
        super(instance);
    }
}
