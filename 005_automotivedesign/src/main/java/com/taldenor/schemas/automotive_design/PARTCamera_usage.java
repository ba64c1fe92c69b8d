/*
 * Binds an EntityInstance to a Representation_map delegate. No accessor is overridden, so all
 * behaviour beyond construction comes from Camera_usage.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage extends Camera_usage.ENTITY {

    private final Representation_map theRepresentation_map;

    public PARTCamera_usage(EntityInstance instance, Representation_map representation_map) {
        super(instance);
        theRepresentation_map = representation_map;
    }
}
