/*
 * Adds only a constructor that passes the EntityInstance to Type_qualifier.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY {

    public CLSType_qualifier(EntityInstance instance) {
        super(instance);
    }
}
