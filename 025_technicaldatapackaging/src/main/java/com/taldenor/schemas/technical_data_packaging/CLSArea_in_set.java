/*
 * Forwards an EntityInstance to the Area_in_set.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {

    public CLSArea_in_set(EntityInstance instance) {
        super(instance);
    }
}
