/*
 * Passes its EntityInstance to Property_definition_representation.ENTITY unchanged and declares no
 * fields or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {

    public CLSProperty_definition_representation(EntityInstance instance) {
        super(instance);
    }
}
