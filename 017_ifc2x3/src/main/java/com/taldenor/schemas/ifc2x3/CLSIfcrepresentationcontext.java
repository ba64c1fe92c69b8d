/*
 * Concrete Ifcrepresentationcontext.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrepresentationcontext extends Ifcrepresentationcontext.ENTITY {

    public CLSIfcrepresentationcontext(EntityInstance instance) {
        super(instance);
    }
}
