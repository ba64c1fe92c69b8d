/*
 * Binds an EntityInstance to Id_attribute.ENTITY and adds nothing else.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {

    public CLSId_attribute(EntityInstance instance) {
        super(instance);
    }
}
