/*
 * Forwards an EntityInstance to Property_definition.ENTITY and defines nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {

    public CLSProperty_definition(EntityInstance instance) {
        super(instance);
    }
}
