/*
 * Adds no state of its own; its constructor only passes the EntityInstance up to
 * Founded_item.ENTITY.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

    public CLSFounded_item( EntityInstance en) {
        super(en);
    }
}
