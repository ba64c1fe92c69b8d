/*
 * Passes its EntityInstance to the Fill_area_style.ENTITY constructor and adds no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style extends Fill_area_style.ENTITY {

    public CLSFill_area_style(EntityInstance instance) {
        super(instance);
    }
}
