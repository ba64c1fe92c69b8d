/*
 * Concrete Ifcstructuralresultgroup.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralresultgroup extends Ifcstructuralresultgroup.ENTITY {

    public CLSIfcstructuralresultgroup(EntityInstance instance) {
        super(instance);
    }
}
