/*
 * Binds an EntityInstance to the Externally_defined_symbol entity type without adding fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_symbol extends Externally_defined_symbol.ENTITY {

    public CLSExternally_defined_symbol(EntityInstance instance) {
        super(instance);
    }
}
