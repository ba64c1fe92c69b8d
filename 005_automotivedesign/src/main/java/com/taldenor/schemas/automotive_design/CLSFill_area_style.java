/*
 * Binds an EntityInstance to the Fill_area_style entity type, adding no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style extends Fill_area_style.ENTITY {

    public CLSFill_area_style(EntityInstance instance) {
        super(instance);
    }
}
