/*
 * Subclass of Ifcclosedshell.ENTITY whose constructor only hands the EntityInstance upward.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclosedshell extends Ifcclosedshell.ENTITY {

    public CLSIfcclosedshell(EntityInstance instance) {
        super(instance);
    }
}
