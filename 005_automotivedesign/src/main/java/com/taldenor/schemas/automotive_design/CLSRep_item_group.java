/*
 * Declares no state of its own, and construction only forwards the EntityInstance to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRep_item_group extends Rep_item_group.ENTITY {

    public CLSRep_item_group(EntityInstance instance) {
        super(instance);
    }
}
