/*
 * Adds no fields; it only passes the EntityInstance to the base entity constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY {

    public CLSPresentation_set(EntityInstance instance) {
        super(instance);
    }
}
