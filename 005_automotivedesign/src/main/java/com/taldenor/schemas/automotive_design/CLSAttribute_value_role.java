/*
 * Forwards an EntityInstance to the Attribute_value_role.ENTITY constructor, with no fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_role extends Attribute_value_role.ENTITY {

    public CLSAttribute_value_role(EntityInstance instance) {
        super(instance);
    }
}
