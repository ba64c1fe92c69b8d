/*
 * Passes an EntityInstance to the Applied_presented_item.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_presented_item extends Applied_presented_item.ENTITY {

    public CLSApplied_presented_item(EntityInstance instance) {
        super(instance);
    }
}
