/*
 * Passes its EntityInstance to the External_source.ENTITY constructor and adds no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {

    public CLSExternal_source(EntityInstance instance) {
        super(instance);
    }
}
