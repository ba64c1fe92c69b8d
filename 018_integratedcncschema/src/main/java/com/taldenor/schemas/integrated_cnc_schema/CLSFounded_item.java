package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Founded_item
*/
public class CLSFounded_item extends Founded_item.ENTITY {

    /** @param n the instance of FOUNDED_ITEM that is wrapped. */
    public CLSFounded_item(EntityInstance n) { super(n); }
}
