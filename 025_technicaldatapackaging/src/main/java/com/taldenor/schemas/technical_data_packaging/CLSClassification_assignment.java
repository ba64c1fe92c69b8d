/*
 * Forwards an EntityInstance to the Classification_assignment.ENTITY constructor and adds nothing
 * else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {

    public CLSClassification_assignment(EntityInstance instance) {
        super(instance);
    }
}
