/*
 * Concrete Ifcstructuralloadgroup.ENTITY subclass that adds nothing and only forwards its instance
 * to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadgroup extends Ifcstructuralloadgroup.ENTITY {

    public CLSIfcstructuralloadgroup(EntityInstance instance) {
        super(instance);
    }
}
