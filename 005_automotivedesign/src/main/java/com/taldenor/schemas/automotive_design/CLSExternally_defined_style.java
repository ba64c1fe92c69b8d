/*
 * Binds an EntityInstance to the Externally_defined_style entity type, adding no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_style extends Externally_defined_style.ENTITY {

    public CLSExternally_defined_style(EntityInstance instance) {
        super(instance);
    }
}
