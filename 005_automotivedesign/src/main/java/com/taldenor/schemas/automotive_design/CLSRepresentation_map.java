/*
 * Concrete Representation_map.ENTITY with no state of its own; the constructor only forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {

    public CLSRepresentation_map(EntityInstance instance) {
        super(instance);
    }
}
