/*
 * Forwards an EntityInstance to the Area_unit.ENTITY constructor and adds nothing.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY {

    public CLSArea_unit(EntityInstance instance) {
        super(instance);
    }
}
