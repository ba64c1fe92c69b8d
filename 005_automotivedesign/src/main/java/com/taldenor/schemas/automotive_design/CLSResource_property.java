/*
 * Concrete Resource_property.ENTITY with no local fields; the constructor only forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property extends Resource_property.ENTITY {

    public CLSResource_property(EntityInstance instance) {
        super(instance);
    }
}
