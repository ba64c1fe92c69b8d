/*
 * Adds nothing to Ifccalendardate.ENTITY beyond forwarding the EntityInstance to its constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccalendardate extends Ifccalendardate.ENTITY {

    public CLSIfccalendardate(EntityInstance instance) {
        super(instance);
    }
}
