/*
 * Concrete Ifcpresentationstyleassignment.ENTITY subclass; its constructor only hands the given
 * instance to its superclass.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpresentationstyleassignment extends Ifcpresentationstyleassignment.ENTITY {

    public CLSIfcpresentationstyleassignment(EntityInstance instance) {
        super(instance);
    }
}
