/*
 * Subclass of Ifcdateandtime.ENTITY whose constructor only hands the EntityInstance upward.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdateandtime extends Ifcdateandtime.ENTITY {

    public CLSIfcdateandtime(EntityInstance instance) {
        super(instance);
    }
}
