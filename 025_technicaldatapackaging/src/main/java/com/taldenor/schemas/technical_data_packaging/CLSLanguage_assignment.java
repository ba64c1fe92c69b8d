/*
 * Adds nothing to Language_assignment.ENTITY beyond a constructor forwarding the EntityInstance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage_assignment extends Language_assignment.ENTITY {

    public CLSLanguage_assignment(EntityInstance instance) {
        super(instance);
    }
}
