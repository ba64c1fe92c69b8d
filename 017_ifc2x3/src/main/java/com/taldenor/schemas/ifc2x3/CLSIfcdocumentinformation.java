/*
 * Subclass of Ifcdocumentinformation.ENTITY that keeps no state and only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdocumentinformation extends Ifcdocumentinformation.ENTITY {

    public CLSIfcdocumentinformation(EntityInstance instance) {
        super(instance);
    }
}
