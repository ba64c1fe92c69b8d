/*
 * Concrete Ifctendonanchor.ENTITY subclass; its constructor only forwards the instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctendonanchor extends Ifctendonanchor.ENTITY {

    public CLSIfctendonanchor(EntityInstance instance) {
        super(instance);
    }
}
