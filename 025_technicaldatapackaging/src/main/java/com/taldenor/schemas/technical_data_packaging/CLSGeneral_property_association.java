/*
 * Passes its EntityInstance to the General_property_association.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

    public CLSGeneral_property_association(EntityInstance instance) {
        super(instance);
    }
}
