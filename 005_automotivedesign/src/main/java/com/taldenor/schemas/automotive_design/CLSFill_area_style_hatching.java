/*
 * Binds an EntityInstance to Fill_area_style_hatching.ENTITY and keeps the name in a private
 * field. The overridden accessors read and write that field, which is null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {

    private String valName;

    public CLSFill_area_style_hatching(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
