/*
 * Concrete subclass of Ifcmonetaryunit.ENTITY; its constructor only forwards the wrapped instance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmonetaryunit extends Ifcmonetaryunit.ENTITY {

    public CLSIfcmonetaryunit(EntityInstance instance) {
        super(instance);
    }
}
