/*
 * Passes its EntityInstance to Founded_item.ENTITY and adds no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

    public CLSFounded_item(EntityInstance instance) {
        super(instance);
    }
}
