/*
 * Adds nothing to Identification_role.ENTITY beyond a constructor that forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY {

    public CLSIdentification_role(EntityInstance instance) {
        super(instance);
    }
}
