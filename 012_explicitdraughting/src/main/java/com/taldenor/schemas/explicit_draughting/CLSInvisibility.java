/*
 * Holds one SetInvisible_item value for an invisibility entity. The value is null until set and is
 * stored as the given reference, not a copy.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {

    public CLSInvisibility(EntityInstance it) {
        super(it);
    }

    private SetInvisible_item	valInvisible_items;
	public void setInvisible_items(SetInvisible_item it) { valInvisible_items = it; }
	public SetInvisible_item getInvisible_items() { return valInvisible_items; }
}
