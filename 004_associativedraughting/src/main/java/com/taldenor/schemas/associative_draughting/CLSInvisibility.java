/*
 * Keeps one set of invisible items for an entity built on an EntityInstance; the setter stores the
 * set reference as given and the getter returns it, or null before any set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {
    private SetInvisible_item valInvisible_items;

    public CLSInvisibility (EntityInstance ei) { super(ei); }

    public void setInvisible_items (SetInvisible_item invisible_items) {
        valInvisible_items = invisible_items;
    }

    public SetInvisible_item getInvisible_items() { return valInvisible_items; }

} /* CLSInvisibility */
