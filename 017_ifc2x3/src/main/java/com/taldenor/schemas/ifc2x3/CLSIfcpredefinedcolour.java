/*
 * Concrete Ifcpredefinedcolour.ENTITY subclass whose constructor just passes the instance upward.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpredefinedcolour extends Ifcpredefinedcolour.ENTITY {

    public CLSIfcpredefinedcolour(EntityInstance instance) {
        super(instance);
    }
}
