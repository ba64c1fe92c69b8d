/*
 * Subclass of Ifcdocumentreference.ENTITY that keeps no state and forwards the EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdocumentreference extends Ifcdocumentreference.ENTITY {

    public CLSIfcdocumentreference(EntityInstance instance) {
        super(instance);
    }
}
