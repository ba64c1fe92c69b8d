/*
 * Binds an EntityInstance to the Externally_defined_item entity type, adding no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {

    public CLSExternally_defined_item(EntityInstance instance) {
        super(instance);
    }
}
