/*
 * Passes its EntityInstance to the General_property_relationship.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_relationship extends General_property_relationship.ENTITY {

    public CLSGeneral_property_relationship(EntityInstance instance) {
        super(instance);
    }
}
