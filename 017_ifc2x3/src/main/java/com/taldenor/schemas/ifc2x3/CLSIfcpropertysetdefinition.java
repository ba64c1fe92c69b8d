/*
 * Concrete Ifcpropertysetdefinition.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertysetdefinition extends Ifcpropertysetdefinition.ENTITY {

    public CLSIfcpropertysetdefinition(EntityInstance instance) {
        super(instance);
    }
}
