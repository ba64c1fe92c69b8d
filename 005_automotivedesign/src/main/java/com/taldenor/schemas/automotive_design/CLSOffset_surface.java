/*
 * Offset_surface keeps its name in a private field. setName replaces the stored string without
 * checks, and getName hands back the latest value, null if never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_surface extends Offset_surface.ENTITY {

    private String valName;

    public CLSOffset_surface(EntityInstance instance) {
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
