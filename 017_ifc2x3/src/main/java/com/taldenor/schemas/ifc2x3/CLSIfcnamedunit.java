/*
 * Concrete Ifcnamedunit.ENTITY subclass whose constructor just passes the instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcnamedunit extends Ifcnamedunit.ENTITY {

    public CLSIfcnamedunit(EntityInstance instance) {
        super(instance);
    }
}
