/*
 * Binds an EntityInstance to Fill_area_style_tile_symbol_with_style.ENTITY and holds the name in a
 * local field. setName overwrites the field without any check, and getName returns it, or null
 * before the first call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {

    private String valName;

    public CLSFill_area_style_tile_symbol_with_style(EntityInstance instance) {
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
