/*
 * Forwards an EntityInstance to the Area_in_set.ENTITY constructor, and nothing else is added.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {

    public CLSArea_in_set(EntityInstance instance) {
        super(instance);
    }
}
