/*
 * Adds only a constructor that passes the EntityInstance to View_volume.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSView_volume extends View_volume.ENTITY {

    public CLSView_volume(EntityInstance instance) {
        super(instance);
    }
}
